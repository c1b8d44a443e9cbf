package unnamed;

import android.content.Context;

/**
 * The app's PIN members of ComposedModifierHelper, each handing on to ParentPinStore, with the
 * members of the Compose UI stand-in's materializeModifier (the class also stands for Compose's
 * ComposedModifierKt). When this file comes into the build, stubs/unnamed/ComposedModifierHelper.java
 * goes.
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

    public static void savePin(Context context, String uid, String pin) {
        ParentPinStore.savePin(context, uid, pin);
    }

    public static void savePinHash(Context context, String uid, String pin) {
        ParentPinStore.savePin(context, uid, pin);
    }

    public static void persistPin(Context context, String uid, String pin) {
        ParentPinStore.savePin(context, uid, pin);
    }

    public static boolean checkPin(String pin, String storedHash, String storedSalt, String legacyPin) {
        return ParentPinStore.checkPin(pin, storedHash, storedSalt, legacyPin);
    }
}
