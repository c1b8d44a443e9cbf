// Stand-in: a material-icons getter under a renamed name (Icons.Default.Refresh, the home card's regenerate icon).
package unnamed;

public final class RegenerateIcon extends MaterialIcons {
    public static ImageVector get() {
        return icon("Filled.Refresh");
    }
}
