/* Stand-in name of compose foundation BackgroundKt (members in BackgroundKt). */
package unnamed;

public class c60 extends BackgroundKt {
    // The call screen's block icon under this name: Filled.Block.
    public static ImageVector s() {
        return MaterialIcons.icon("Filled.Block");
    }
}
