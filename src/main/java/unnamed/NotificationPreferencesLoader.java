package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The sheet's effect: loads the user's stored notification preferences into the switches' states,
 * and alongside syncs them into the local ones that NotificationHelper filters notifications by.
 */
public final class NotificationPreferencesLoader implements sj1 {
    private final Context context;
    private final FirebaseFirestore db;
    private final String userId;
    private final MutableState[] states;

    public NotificationPreferencesLoader(Context context, FirebaseFirestore db, String userId, vz2 appOpened, vz2 locationChanged,
            vz2 geofenceBreach, vz2 blockedAppAttempt, vz2 timeRequest, vz2 breakStarted, vz2 inappropriateContent, vz2 isLoading,
            Continuation completion) {
        this.context = context;
        this.db = db;
        this.userId = userId;
        this.states = new MutableState[]{appOpened, locationChanged, geofenceBreach, blockedAppAttempt, timeRequest, breakStarted,
                inappropriateContent, isLoading};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> NotificationHelper.INSTANCE.syncNotificationPreferences(context, userId, c));
        return FetchNotificationSettingsKt.fetchNotificationSettings(db, userId, states[0], states[1], states[2], states[3], states[4],
                states[5], states[6], states[7], (Continuation) continuation);
    }
}
