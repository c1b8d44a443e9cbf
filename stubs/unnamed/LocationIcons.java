/* Stand-in name of a material-icons getter (members in MaterialIcons): H = Filled.LocationOn. */
package unnamed;

public class LocationIcons extends MaterialIcons {
    public static ImageVector H() {
        return locationOnIcon();
    }
}
