/* Stand-in name of compose-ui ComposedModifierKt (members in ComposedModifierHelper). */
package unnamed;

public class ComposedModifiers extends ComposedModifierHelper {
}
