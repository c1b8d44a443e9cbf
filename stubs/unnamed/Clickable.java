package unnamed;

/** Stand-in name of compose-ui Modifier.Companion (a: the empty modifier). */
public interface Clickable extends Modifier {
    ModifierChain a = Modifier.INSTANCE;
}
