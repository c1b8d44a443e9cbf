package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.firestore.DocumentSnapshot;
import kotlin.jvm.functions.Function1;

/**
 * With no PIN on this device, parents/{uid} is asked: a stored hash and salt are copied to this
 * device, a plain four-digit PIN is stored as a hash; the callback then hears whether a PIN is set.
 */
public final class LazyListItemsCallback implements Function1<Object, Object> {
    public final byte kind;
    public final SharedPreferences prefs;
    public final PinResultCallback callback;
    public final Context context;
    public final String uid;

    public LazyListItemsCallback(SharedPreferences prefs, PinResultCallback callback, Context context, String uid, byte kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.callback = callback;
        this.context = context;
        this.uid = uid;
    }

    @Override
    public final Object invoke(Object result) {
        DocumentSnapshot snapshot = (DocumentSnapshot) result;
        if (snapshot != null && snapshot.exists()) {
            String pinHash = snapshot.getString("pinHash");
            String pinSalt = snapshot.getString("pinSalt");
            if (pinHash != null && !pinHash.trim().isEmpty() && pinSalt != null) {
                this.prefs.edit().putString("parent_pin_hash", pinHash).putString("parent_pin_salt", pinSalt)
                        .remove("parent_pin").putBoolean("isPinCreated", true).commit();
            } else {
                String plainPin = snapshot.getString("parentPin");
                if (plainPin == null) {
                    plainPin = snapshot.getString("parent_pin");
                }
                if (plainPin == null) {
                    plainPin = snapshot.getString("pin");
                }
                if (ParentPinStore.isFourDigits(plainPin)) {
                    ParentPinStore.savePin(this.context, this.uid, plainPin);
                }
            }
        }
        this.callback.invoke(Boolean.valueOf(ParentPinStore.hasStoredPin(this.context)));
        return kotlin.Unit.INSTANCE;
    }
}
