/* Stand-in name of compose-ui ColorKt (color longs; members in ColorKt). */
package unnamed;

public class pw1 extends ColorKt {

    /** Icons.Filled.Stop. */
    public static ImageVector C() {
        return MaterialIcons.icon("Filled.Stop");
    }
}
