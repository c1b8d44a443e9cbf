/* Stand-in name of compose foundation BorderStroke factory (a = BorderStroke(width, color)). */
package unnamed;

public class mp0 {
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }
}
