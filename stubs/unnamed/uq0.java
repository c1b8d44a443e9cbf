package unnamed;

/** Stand-in name of compose-ui ComposedModifierKt (C = materializeModifier; members in ComposedModifierHelper). */
public class uq0 extends ComposedModifierHelper {
}
