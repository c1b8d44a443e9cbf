// Stand-in name of the material-icons holder (members in MaterialIcons): Icons.Default.Add.
package unnamed;

public final class IconSet extends MaterialIcons {
    public static ImageVector getAdd() {
        return icon("Filled.Add");
    }
}
