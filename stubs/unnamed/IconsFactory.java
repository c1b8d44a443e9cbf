/* Stand-in for a material-icons getter: the expired-seat icon (a clock). */
package unnamed;

public final class IconsFactory {
    public static ImageVector expiredIcon() {
        return MaterialIcons.scheduleIcon();
    }
}
