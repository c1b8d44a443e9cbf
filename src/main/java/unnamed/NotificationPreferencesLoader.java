package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.coroutines.Continuation;

/** The sheet's effect: loads the user's stored notification preferences into the switches' states. */
public final class NotificationPreferencesLoader implements sj1 {
    private final FirebaseFirestore db;
    private final String userId;
    private final MutableState[] states;

    public NotificationPreferencesLoader(FirebaseFirestore db, String userId, vz2 appOpened, vz2 locationChanged, vz2 geofenceBreach,
            vz2 blockedAppAttempt, vz2 timeRequest, vz2 breakStarted, vz2 inappropriateContent, vz2 isLoading, Continuation completion) {
        this.db = db;
        this.userId = userId;
        this.states = new MutableState[]{appOpened, locationChanged, geofenceBreach, blockedAppAttempt, timeRequest, breakStarted,
                inappropriateContent, isLoading};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FetchNotificationSettingsKt.fetchNotificationSettings(db, userId, states[0], states[1], states[2], states[3], states[4],
                states[5], states[6], states[7], (Continuation) continuation);
    }
}
