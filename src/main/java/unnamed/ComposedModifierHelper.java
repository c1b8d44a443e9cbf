package unnamed;

import android.content.Context;

/**
 * The app's PIN members of ComposedModifierHelper (the class also stands for a Compose UI helper,
 * whose members live with the UI stand-ins); each hands on to ParentPinStore.
 */
public final class ComposedModifierHelper {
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
