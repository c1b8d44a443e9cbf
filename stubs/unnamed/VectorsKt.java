/* Stand-in for a material-icons getter: the seats icon (a person). */
package unnamed;

public final class VectorsKt {
    public static ImageVector seatsIcon() {
        return MaterialIcons.childIcon();
    }
}
