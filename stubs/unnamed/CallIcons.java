/* Stand-in name of material-icons getters (addNumberIcon = Filled.PersonAdd) and a cached icon field. */
package unnamed;

public class CallIcons extends MaterialIcons {
    public static VectorIcon phoneCallbackIcon;

    public static ImageVector addNumberIcon() {
        return icon("Filled.PersonAdd");
    }
}
