/* Stand-in name of a material-icons getter (a: the check icon). */
package unnamed;

public final class wp4 {
    public static ImageVector a() {
        return MaterialIcons.checkIcon();
    }
}
