package unnamed;

import android.content.Context;

import com.google.firebase.firestore.DocumentSnapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Checks an entered PIN against parents/{uid} when the device holds no matching one: the stored
 * hash and salt, or a plain PIN ("parentPin", "parent_pin", "pin"). A match stores the PIN on this
 * device and unlocks the app; otherwise the error shows and the entry is cleared.
 */
public final class PinResultHandler implements Function1<Object, Object> {
    public final byte kind;
    public final String pin;
    public final Context context;
    public final String uid;
    public final Function0 onUnlocked;
    public final MutableState errorState;
    public final MutableState pinState;

    public PinResultHandler(String pin, Context context, String uid, Function0 onUnlocked, MutableState errorState, MutableState pinState, byte kind) {
        this.kind = kind;
        this.pin = pin;
        this.context = context;
        this.uid = uid;
        this.onUnlocked = onUnlocked;
        this.errorState = errorState;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object result) {
        DocumentSnapshot snapshot = (DocumentSnapshot) result;
        boolean matches = false;
        if (snapshot != null && snapshot.exists()) {
            String plainPin = snapshot.getString("parentPin");
            if (plainPin == null) {
                plainPin = snapshot.getString("parent_pin");
            }
            if (plainPin == null) {
                plainPin = snapshot.getString("pin");
            }
            matches = ParentPinStore.checkPin(this.pin, snapshot.getString("pinHash"), snapshot.getString("pinSalt"), plainPin);
        }
        if (matches) {
            ParentPinStore.savePin(this.context, this.uid, this.pin);
            PermissionSettings.setUnlocked(true);
            this.onUnlocked.invoke();
        } else {
            this.errorState.setValue(Boolean.TRUE);
            this.pinState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
