package unnamed;

/** Stand-in name of compose-ui ClipKt (e = clip; members in BackgroundKt). */
public class ug0 extends BackgroundKt {
    public static ModifierChain e(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
