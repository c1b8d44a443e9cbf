package unnamed;

/** Stand-in name of a material-icons getter (locationIcon = Filled.LocationOn); the name also holds a CoroutineScope factory. */
public class ComposeFactories extends MaterialIcons {
    public static ImageVector locationIcon() {
        return locationOnIcon();
    }
}
