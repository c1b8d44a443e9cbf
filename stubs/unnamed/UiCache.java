/* Stand-in for a material-icons cached icon field (X: the lock-screen icon, built by its caller) and the rectangle shape (L). */
package unnamed;

public class UiCache {
    public static ImageVector X;
    public static final CornerShape L = CornerShapeKt.RECTANGLE;
}
