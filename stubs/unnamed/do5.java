/* Stand-in name of compose foundation-layout PaddingKt (members in PaddingKt) and of Arrangement constants. */
package unnamed;

public class do5 extends PaddingKt {
    public static final SpacedArrangement c = Arrangement.Start;
    public static final SpacedArrangement e = Arrangement.Top;
    public static final SpacedArrangement g = Arrangement.Center;
    public static final SpacedArrangement i = Arrangement.SpaceBetween;

    public static ImageVector y() {
        return MaterialIcons.scheduleIcon();
    }

    public static ModifierChain K(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain L(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }
}
