/* Stand-in name of compose foundation-layout PaddingKt (members there) and of Arrangement constants. */
package unnamed;

public class LayoutSpacing extends PaddingKt {
    public static final SpacedArrangement arrangeTop = Arrangement.Top;
    public static final SpacedArrangement arrangeStart = Arrangement.Start;
    public static final SpacedArrangement arrangeSpaceBetween = Arrangement.SpaceBetween;

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }
}
