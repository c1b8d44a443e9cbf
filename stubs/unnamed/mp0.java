/* Stand-in name of compose foundation BorderStroke factory (a = BorderStroke(width, color)). */
package unnamed;

public class mp0 {
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    // The call screen's number icon under this name: Filled.Phone.
    public static ImageVector A() {
        return MaterialIcons.icon("Filled.Phone");
    }
}
