/* Stand-in name of compose-ui Modifier.Companion (the empty modifier). */
package unnamed;

public interface EmptyModifier extends Modifier2, UiModifier, mw2, qw2, LayoutModifier, FillModifier {
    ModifierChain instance = Modifier.INSTANCE;
}
