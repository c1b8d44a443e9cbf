/* Stand-in name of compose-ui Modifier (values are ModifierChain). */
package unnamed;

public interface LayoutModifier extends Modifier {
}
