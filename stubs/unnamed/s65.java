/* Stand-in name of material-icons getters (q = Filled.Check, t = Filled.Info). */
package unnamed;

public class s65 extends MaterialIcons {
    public static ImageVector q() {
        return checkIcon();
    }

    public static ImageVector t() {
        return icon("Filled.Info");
    }
}
