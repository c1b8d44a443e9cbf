/* Stand-in name of a material-icons getter (members in MaterialIcons): k = the battery icon. */
package unnamed;

public class BatteryIcons extends MaterialIcons {
    public static ImageVector k() {
        return batteryIcon();
    }
}
