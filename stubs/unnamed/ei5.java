/* Stand-in name of compose-ui ColorKt (c = Color(argb); members in ColorKt) and of Arrangement constants. */
package unnamed;

public class ei5 extends ColorKt {
    public static final SpacedArrangement a = Arrangement.Start;
    public static final SpacedArrangement c_2 = Arrangement.Top;
    public static final SpacedArrangement e = Arrangement.SpaceBetween;
    public static final SpacedArrangement g = Arrangement.SpaceBetween;
    public static qs1 c0;

    public static ImageVector p() {
        return MaterialIcons.checkIcon();
    }
}
