/* Stand-in name of material-icons getters (members in MaterialIcons). */
package unnamed;

public class CommonIcons extends MaterialIcons {
    public static ImageVector studioIcon() {
        return icon("Filled.Palette");
    }
}
