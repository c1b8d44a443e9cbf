package unnamed;

/** Stand-in name of compose-ui Modifier.Companion (a: the empty modifier). */
public interface jw2 extends Modifier {
    ModifierChain a = Modifier.INSTANCE;
}
