/* Stand-in name of compose-ui Modifier.Companion (the empty modifier). */
package unnamed;

public interface SizeModifierCompanion extends Modifier2, UiModifier, mw2, qw2, LayoutModifier, FillModifier {
}
