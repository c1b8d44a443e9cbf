/* Stand-in for the material-icons getter Icons.Filled.Refresh. */
package unnamed;

public final class RefreshIcons extends MaterialIcons {
    public static ImageVector refreshIcon() {
        return icon("Filled.Refresh");
    }
}
