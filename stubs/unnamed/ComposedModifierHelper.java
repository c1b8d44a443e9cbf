package unnamed;

/**
 * Stand-in for compose-ui ComposedModifierKt: materializeModifier gives the modifier of the layout
 * node about to start (nothing is composed inside a modifier here) and lets the node record its
 * click handler.
 */
public class ComposedModifierHelper {
    public static ModifierChain materialize(Object composer, Modifier modifier) {
        LayoutNode.open(modifier);
        return ModifierChain.from(modifier);
    }

    public static ModifierChain materializeModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain composed(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain G(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain C(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
