package unnamed;

/** Stand-in name of compose-ui ComposedModifierKt (members in ComposedModifierHelper). */
public class ai5 extends ComposedModifierHelper {
}
