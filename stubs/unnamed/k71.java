/* Stand-in name of compose foundation-layout FillElement (a Modifier; values are ModifierChain). */
package unnamed;

public interface k71 extends qw2 {
}
