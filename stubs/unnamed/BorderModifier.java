/* Stand-in name of compose-ui clip and foundation border modifiers (members in BackgroundKt): border(modifier, shape) and e clip. */
package unnamed;

public class BorderModifier extends BackgroundKt {
    public static ModifierChain border(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static ModifierChain e(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
