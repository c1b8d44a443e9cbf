package unnamed;

/**
 * Stand-in for compose-ui ComposedModifierKt: materializeModifier gives the modifier of the layout
 * node about to start (nothing is composed inside a modifier here) and lets the node record its
 * click handler. The same name also holds the app's parent-PIN members, which hand on to
 * ParentPinStore.
 */
public class ComposedModifierHelper {
    public static void savePin(android.content.Context context, String uid, String pin) {
        ParentPinStore.savePin(context, uid, pin);
    }

    public static void savePinHash(android.content.Context context, String uid, String pin) {
        ParentPinStore.savePin(context, uid, pin);
    }

    public static void persistPin(android.content.Context context, String uid, String pin) {
        ParentPinStore.savePin(context, uid, pin);
    }

    public static boolean checkPin(String pin, String storedHash, String storedSalt, String legacyPin) {
        return ParentPinStore.checkPin(pin, storedHash, storedSalt, legacyPin);
    }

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
