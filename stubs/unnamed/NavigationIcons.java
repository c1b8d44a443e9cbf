/* Stand-in for material-icons Icons.AutoMirrored.Filled (back arrow). */
package unnamed;

public final class NavigationIcons {
    public static ImageVector back() {
        return MaterialIcons.arrowBackIcon();
    }
}
