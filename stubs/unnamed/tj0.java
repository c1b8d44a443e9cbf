// Stand-in: another name of material-icons' Icons.Filled accessors (r: Notifications).
package unnamed;

public final class tj0 {
    public static ImageVector r() {
        return MaterialIcons.notificationsIcon();
    }
}
