/* Stand-in for compose ui's request to redraw a node (ThunkAction kinds 4 and 10): the stand-in draws nothing, so there is nothing to redraw. */
package unnamed;

public final class IconsDefault {
    private IconsDefault() {
    }

    public static void requestUpdate(Object node) {
    }

    // material-icons Icons.Default.DateRange under this name.
    public static ImageVector getDateRange() {
        return MaterialIcons.icon("Filled.DateRange");
    }
}
