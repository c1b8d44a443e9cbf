/* Stand-in name of a material-icons getter (members in MaterialIcons): i = the child icon. */
package unnamed;

public class rh4 extends MaterialIcons {
    public static ImageVector i() {
        return childIcon();
    }
}
