/* Stand-in name of a material-icons getter (locationIcon = Filled.LocationOn); the name also holds a CoroutineScope factory. */
package unnamed;

public class ComposeFactories extends MaterialIcons {
    public static ImageVector locationIcon() {
        return locationOnIcon();
    }
}
