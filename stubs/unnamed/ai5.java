/* Stand-in name of compose-ui ComposedModifierKt (members in ComposedModifierHelper). */
package unnamed;

public class ai5 extends ComposedModifierHelper {

    /** modifier.then(element). */
    public static ModifierChain h(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
