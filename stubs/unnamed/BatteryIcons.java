package unnamed;

/** Stand-in name of a material-icons getter (members in MaterialIcons): k = the battery icon. */
public class BatteryIcons extends MaterialIcons {
    public static ImageVector k() {
        return batteryIcon();
    }
}
