package unnamed

import android.content.Context
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The sheet's effect: first the user's stored notification preferences reach the local ones that
 * NotificationHelper filters by (AppSessionStarter), then they are loaded into the switches' states.
 */
class NotificationPreferencesLoader(
    private val context: Context, private val db: FirebaseFirestore, private val userId: String, appOpened: vz2,
    locationChanged: vz2, geofenceBreach: vz2, blockedAppAttempt: vz2, timeRequest: vz2, breakStarted: vz2,
    inappropriateContent: vz2, isLoading: vz2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : sj1 {
    private val states = arrayOf(appOpened, locationChanged, geofenceBreach, blockedAppAttempt, timeRequest, breakStarted,
        inappropriateContent, isLoading)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        AppSessionStarter(context, userId, states[0], states[1], states[2], states[3], states[4], states[5], states[6])
            .start(scope as CoroutineScope)
        fetchNotificationSettings(db, userId, states[0] as MutableState<Boolean>, states[1] as MutableState<Boolean>,
            states[2] as MutableState<Boolean>, states[3] as MutableState<Boolean>, states[4] as MutableState<Boolean>,
            states[5] as MutableState<Boolean>, states[6] as MutableState<Boolean>, states[7] as MutableState<Boolean>)
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
