// Stand-in: a material-icons getter under a renamed name (Icons.Default.Link, the home card's pair-device icon).
package unnamed;

public final class PairDeviceIcon extends MaterialIcons {
    public static ImageVector get() {
        return icon("Filled.Link");
    }
}
