/* Stand-in for the window-insets padding modifiers of Scaffold content: the screen has no insets here. */
package unnamed;

public class ModifierExtras {
    public static ModifierChain withInsets(Modifier modifier) {
        return ModifierChain.of(modifier, new InsetsPaddingModifier((byte) 2));
    }

    public static ModifierChain I(Modifier modifier) {
        return withInsets(modifier);
    }
}
