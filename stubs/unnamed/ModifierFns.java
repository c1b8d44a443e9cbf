/* Stand-in name of compose foundation-layout PaddingKt and SizeKt (members there), and of a material icon getter. */
package unnamed;

public class ModifierFns extends PaddingKt {
    public static ImageVector checkIcon() {
        return MaterialIcons.checkIcon();
    }
}
