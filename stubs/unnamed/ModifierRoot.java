/* Stand-in name of compose-ui Modifier.Companion (a, INSTANCE: the empty modifier). */
package unnamed;

public interface ModifierRoot extends Modifier2, UiModifier, mw2, qw2, LayoutModifier, FillModifier {
    ModifierChain a = Modifier.INSTANCE;
}
