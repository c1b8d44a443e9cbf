package unnamed;

/** Stand-in name of compose-ui Modifier.Companion (the empty modifier). */
public interface EmptyModifier extends Modifier2, UiModifier, mw2, qw2, LayoutModifier, FillModifier {
    ModifierChain instance = Modifier.INSTANCE;
}
