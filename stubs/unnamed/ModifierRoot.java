package unnamed;

/** Stand-in name of compose-ui Modifier.Companion (a, INSTANCE: the empty modifier). */
public interface ModifierRoot extends Modifier {
    ModifierChain a = Modifier.INSTANCE;
}
