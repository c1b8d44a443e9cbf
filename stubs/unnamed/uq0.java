/* Stand-in name of compose-ui ComposedModifierKt (C = materializeModifier; members in ComposedModifierHelper). */
package unnamed;

public class uq0 extends ComposedModifierHelper {
}
