package unnamed;

/** Stand-in name of compose-ui ComposedModifierKt (members in ComposedModifierHelper). */
public class ComposedModifiers extends ComposedModifierHelper {
}
