/* Stand-in name of compose-ui Modifier.Companion (a: the empty modifier). */
package unnamed;

public interface BrushStop extends Modifier2, UiModifier, mw2, qw2, LayoutModifier, FillModifier {
    ModifierChain a = Modifier.INSTANCE;
}
