/* Stand-in name of a material-icons getter (c = Filled.Star). */
package unnamed;

public class et4 extends MaterialIcons {
    public static ImageVector c() {
        return icon("Filled.Star");
    }
}
