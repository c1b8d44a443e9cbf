/* Stand-in name of compose foundation-layout PaddingKt (members there) and of Arrangement constants. */
package unnamed;

public class LayoutSpacing extends PaddingKt {
    public static final SpacedArrangement arrangeTop = Arrangement.Top;
    public static final SpacedArrangement arrangeStart = Arrangement.Start;
    public static final SpacedArrangement arrangeSpaceBetween = Arrangement.SpaceBetween;
}
