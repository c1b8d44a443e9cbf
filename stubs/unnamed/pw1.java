/* Stand-in name of compose-ui ColorKt (color longs; members in ColorKt; b = Color(int)). */
package unnamed;

public class pw1 extends ColorKt {
    public static long b(int argb) {
        return color(argb);
    }
}
