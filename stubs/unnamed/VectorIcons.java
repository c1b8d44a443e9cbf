/* Stand-in for material-icons getters under the name VectorIcons: m is the licence overlay's lock icon. */
package unnamed;

public final class VectorIcons extends MaterialIcons {
    public static ImageVector m() {
        return icon("Filled.Lock");
    }
}
