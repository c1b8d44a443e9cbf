/* Stand-in name of material-icons getter Filled.Warning. */
package unnamed;

public class WarningIcons extends MaterialIcons {
    public static ImageVector warning() {
        return icon("Filled.Warning");
    }
}
