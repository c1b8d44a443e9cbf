/* Stand-in name of material-icons getters (p = Filled.AutoAwesome, u = Filled.Face). */
package unnamed;

public class o8 extends MaterialIcons {
    public static ImageVector p() {
        return icon("Filled.AutoAwesome");
    }

    public static ImageVector u() {
        return icon("Filled.Face");
    }

    /** Icons.AutoMirrored.Filled.VolumeUp. */
    public static ImageVector t() {
        return icon("Filled.VolumeUp");
    }
}
