/* Stand-in name of compose-ui ColorKt (color longs; members in ColorKt; b = Color(int)). */
package unnamed;

public class pw1 extends ColorKt {

    /** Icons.Filled.Stop. */
    public static ImageVector C() {
        return MaterialIcons.icon("Filled.Stop");
    }

    public static long b(int argb) {
        return color(argb);
    }
}
