package unnamed;

/** Stand-in name of compose-ui Modifier (values are ModifierChain). */
public interface LayoutModifier extends Modifier {
}
