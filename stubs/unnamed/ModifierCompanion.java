package unnamed;

/** Stand-in for compose-ui Modifier.Companion: the empty modifier. */
public interface ModifierCompanion extends Modifier {
    ModifierChain Companion = Modifier.INSTANCE;
    ModifierChain a = Modifier.INSTANCE;
}
