/*
 * Two classes fill Compose state holders from background work. AppSessionStarter pushes queued
 * notification preferences through NotificationHelper, then reads seven named toggles into the
 * seven holders. PairingCodeRequest picks a user id and draws a random code with an expiry. It
 * saves them through a caller-supplied lambda under a timeout, and each outcome callback is
 * launched on the main dispatcher through the given scope rather than run inline.
 */
package unnamed


import kotlin.Unit
import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import androidx.compose.runtime.MutableState
import java.security.SecureRandom
import kotlin.random.asKotlinRandom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class AppSessionStarter(
    private val context: Context,
    private val tag: String,
    private val sentinelHolder: MutableState<Any?>,
    private val tagFive: MutableState<Any?>,
    private val tagSix: MutableState<Any?>,
    private val tagSeven: MutableState<Any?>,
    private val actorName: MutableState<Any?>,
    private val actorRole: MutableState<Any?>,
    private val currentUser: MutableState<Any?>
) {

    /**
     * Syncs queued notification preferences and loads the notification toggle states.
     * Any failure is printed and ends the call.
     */
    suspend fun start(scope: CoroutineScope) {
        // The reads come after the sync step, so a throw from sync leaves all seven holders
        // unchanged, while a throw partway through the reads leaves only the earlier holders
        // updated.
        try {
            // Sync any queued notification preferences
            NotificationHelper.syncNotificationPreferences(context, tag)

            // Load notification toggle states
            sentinelHolder.value = NotificationHelper.isNotificationEnabled(context, "notifyAppOpened")
            // Holder names don't match their keys; each holder takes the key on its own line, so
            // tagFive gets notifyLocationChanged and currentUser gets notifyInappropriateContent.
            tagFive.value      = NotificationHelper.isNotificationEnabled(context, "notifyLocationChanged")
            tagSix.value      = NotificationHelper.isNotificationEnabled(context, "notifyGeofenceBreach")
            tagSeven.value    = NotificationHelper.isNotificationEnabled(context, "notifyBlockedAppAttempt")
            actorName.value      = NotificationHelper.isNotificationEnabled(context, "notifyTimeRequests")
            actorRole.value      = NotificationHelper.isNotificationEnabled(context, "notifyBreakEvents")
            currentUser.value   = NotificationHelper.isNotificationEnabled(context, "notifyInappropriateContent")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}

/**
 * Creates a six-digit code for the signed-in user (or the fallback id), valid for 15 minutes,
 * hands it to [start]'s saveCode step with an eight-second timeout, and reports the outcome
 * on the main dispatcher. The finishing callback always runs.
 */
class PairingCodeRequest(
    private val auth: FirebaseAuth,
    private val fallbackUid: String,
    private val context: Context,
    private val messageState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val firestore: FirebaseFirestore,
    private val codeState: MutableState<Any?>,
    private val expiryState: MutableState<Any?>
) {

    suspend fun start(
        scope: CoroutineScope,
        saveCode: suspend CoroutineScope.(
            FirebaseFirestore, String, FirebaseAuth, String, Long,
            MutableState<Any?>, MutableState<Any?>, MutableState<Any?>
        ) -> Any?,
        onMissingUser: suspend CoroutineScope.(Context, MutableState<Any?>, MutableState<Any?>) -> Unit,
        onTimeout: suspend CoroutineScope.(Context, MutableState<Any?>, MutableState<Any?>) -> Unit,
        onError: suspend CoroutineScope.(Exception, Context, MutableState<Any?>, MutableState<Any?>) -> Unit,
        onFinished: suspend CoroutineScope.(MutableState<Any?>) -> Unit
    ) {
        try {
            // Prefer the signed-in user's id; fall back when absent or blank
            val uid = auth.currentUser?.uid?.ifBlank { null } ?: fallbackUid
            // ifBlank turns a blank signed-in id into null, so this branch is reached only when
            // fallbackUid is blank too. The return still runs finally, so onFinished is queued
            // after onMissingUser.
            if (uid.isBlank()) {
                scope.launch(Dispatchers.Main) { onMissingUser(context, messageState, loadingState) }
                return
            }
            // The range is inclusive, so every code has exactly six digits, from 100000 to 999999,
            // and never a leading zero.
            val code = (100000..999999).random(SecureRandom().asKotlinRandom()).toString()
            // 900000 ms is 15 × 60 × 1000, added to wall-clock epoch milliseconds.
            val expiresAt = System.currentTimeMillis() + 900000L
            withTimeout(8000L) {
                saveCode(firestore, uid, auth, code, expiresAt, codeState, expiryState, loadingState)
            }
        } catch (e: TimeoutCancellationException) {
            e.message
            // TimeoutCancellationException is itself an Exception, so this catch must stay above
            // the general one, or timeouts would go to onError.
            scope.launch(Dispatchers.Main) { onTimeout(context, messageState, loadingState) }
        } catch (e: Exception) {
            e.message
            scope.launch(Dispatchers.Main) { onError(e, context, messageState, loadingState) }
        } finally {
            // This runs on success, timeout, error and early return alike, and is launched after
            // any outcome callback.
            scope.launch(Dispatchers.Main) { onFinished(loadingState) }
        }
    }

}
