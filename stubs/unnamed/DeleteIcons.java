/* Stand-in name of material-icons getter Filled.Delete. */
package unnamed;

public class DeleteIcons extends MaterialIcons {
    public static ImageVector deleteIcon() {
        return icon("Filled.Delete");
    }
}
