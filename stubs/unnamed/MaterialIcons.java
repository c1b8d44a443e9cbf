/*
 * Stand-in for the material-icons getters (Icons.Filled.*): each icon is an ImageVector of its
 * name, made once, with the cached-icon fields the callers fill themselves.
 */
package unnamed;

public class MaterialIcons {
    private static final java.util.Map<String, ImageVector> ICONS = new java.util.HashMap<>();

    static synchronized ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, ImageVector::material);
    }

    public static ImageVector closeIcon() {
        return icon("Filled.Close");
    }

    public static ImageVector locationOnIcon() {
        return icon("Filled.LocationOn");
    }

    public static ImageVector notificationsIcon() {
        return icon("Filled.Notifications");
    }

    public static ImageVector batteryIcon() {
        return icon("Filled.BatteryFull");
    }

    public static ImageVector scheduleIcon() {
        return icon("Filled.Schedule");
    }

    public static ImageVector childIcon() {
        return icon("Filled.ChildCare");
    }

    public static ImageVector checkIcon() {
        return icon("Filled.Check");
    }

    public static ImageVector blockIcon() {
        return icon("Filled.Block");
    }

    public static ImageVector shareIcon() {
        return icon("Filled.Share");
    }

    public static ImageVector arrowBackIcon() {
        return icon("Filled.ArrowBack");
    }

    public static ImageVector creditCardIcon() {
        return icon("Filled.CreditCard");
    }

    public static ImageVector phone() {
        return icon("Filled.Phone");
    }
    public static ImageVector arrowBack() { return arrowBackIcon(); }
}
