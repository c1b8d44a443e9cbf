/* Stand-in name of the material icons (Icons.Filled.*; members in MaterialIcons). */
package unnamed;

public final class IconVectors extends MaterialIcons {
    public static ImageVector sendIcon() { return icon("Filled.Send"); }
    public static ImageVector check() { return checkIcon(); }
}
