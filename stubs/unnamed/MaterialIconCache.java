/* Stand-in for the material-icons cached icon fields that their callers build once and fill. */
package unnamed;

public class MaterialIconCache {
    public static VectorImage keyIcon;
    public static ImageVector openInNewIcon;
    public static ImageVector personAddIcon;
    public static ImageVector expandLessIcon;
    public static VectorIcon schedule;
    public static VectorIcon filledRoute;
}
