package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import kotlinx.coroutines.CoroutineScope;

/** A switch of the notification preferences sheet: shows the new value and saves it under its key (by kind). */
public final class PreferenceToggleHandler implements pj1 {
    static final String[] KEYS = {"notifyAppOpened", "notifyLocationChanged", "notifyGeofenceBreach", "notifyBlockedAppAttempt",
            "notifyTimeRequests", "notifyBreakEvents", "notifyInappropriateContent"};
    private final vz2 state;
    private final CoroutineScope scope;
    private final FirebaseFirestore db;
    private final String userId;
    private final Context context;
    private final String savedMsg;
    private final byte kind;

    public PreferenceToggleHandler(vz2 state, CoroutineScope scope, FirebaseFirestore db, String userId, Context context, String savedMsg, byte kind) {
        this.state = state;
        this.scope = scope;
        this.db = db;
        this.userId = userId;
        this.context = context;
        this.savedMsg = savedMsg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        state.setValue(enabled);
        NotificationPreferencesKt.saveNotificationPreferences(scope, db, userId, context, savedMsg, KEYS[kind], enabled);
        return Unit.INSTANCE;
    }
}
