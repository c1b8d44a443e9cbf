/* Stand-in name of compose-ui Modifier.Companion (INSTANCE: the empty modifier). */
package unnamed;

public interface BaseModifier extends Modifier2, UiModifier, mw2, qw2, LayoutModifier, FillModifier {
}
