/* Stand-in name of compose-ui ComposedModifierKt (members in ComposedModifierHelper), also naming the material-icons getter Filled.KeyboardArrowRight. */
package unnamed;

public class ComposedModifierKt extends ComposedModifierHelper {
    public static ImageVector trailingIcon() {
        return MaterialIcons.icon("Filled.KeyboardArrowRight");
    }
}
