/* Stand-in name of a material-icons getter (r = Filled.ArrowBack) and of foundation border (c). */
package unnamed;

public class au1 extends MaterialIcons {
    public static ImageVector r() {
        return arrowBackIcon();
    }

    public static ModifierChain c(Modifier modifier, float width, long color, Shape shape) {
        return BackgroundKt.border(modifier, width, color, shape);
    }
}
