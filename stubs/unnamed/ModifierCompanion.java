/* Stand-in for compose-ui Modifier.Companion: the empty modifier. */
package unnamed;

public interface ModifierCompanion extends Modifier2, UiModifier, mw2, qw2, LayoutModifier, FillModifier {
    ModifierChain Companion = Modifier.INSTANCE;
    ModifierChain a = Modifier.INSTANCE;
}
