/* Stand-in name of material-icons getters (j = ArrowBack, l = Close, p = Check; members in MaterialIcons). */
package unnamed;

public class kn0 extends MaterialIcons {
    public static ImageVector j() {
        return arrowBackIcon();
    }

    public static ImageVector l() {
        return closeIcon();
    }

    public static ImageVector p() {
        return checkIcon();
    }
}
