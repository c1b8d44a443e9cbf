/* Stand-in name of compose foundation-layout PaddingKt and SizeKt (members there), and of a material icon getter (w). */
package unnamed;

public class m74 extends PaddingKt {
    public static ImageVector w() {
        return MaterialIcons.checkIcon();
    }
}
