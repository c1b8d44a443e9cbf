/*
 * Reads one user's notification preferences from a single Firestore document and copies seven
 * flags into the given mutable states, then clears the loading flag whether the read succeeded or
 * not.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

suspend fun fetchNotificationSettings(
    db: FirebaseFirestore,
    userId: String,
    notifyAppOpened: MutableState<Boolean>,
    notifyLocationChanged: MutableState<Boolean>,
    notifyGeofenceBreach: MutableState<Boolean>,
    notifyBlockedAppAttempt: MutableState<Boolean>,
    notifyTimeRequests: MutableState<Boolean>,
    notifyBreakEvents: MutableState<Boolean>,
    notifyInappropriateContent: MutableState<Boolean>,
    loading: MutableState<Boolean>
) {
    try {
        val snapshot = db.collection("parents").document(userId).collection("notification_preferences").document("settings").f(1).await()
        if (snapshot.exists()) {
            // Each flag missing from an existing document becomes true; if the document does not
            // exist, every state keeps the value it already had.
            notifyAppOpened.value = snapshot.getBoolean("notifyAppOpened") ?: true
            notifyLocationChanged.value = snapshot.getBoolean("notifyLocationChanged") ?: true
            notifyGeofenceBreach.value = snapshot.getBoolean("notifyGeofenceBreach") ?: true
            notifyBlockedAppAttempt.value = snapshot.getBoolean("notifyBlockedAppAttempt") ?: true
            notifyTimeRequests.value = snapshot.getBoolean("notifyTimeRequests") ?: true
            notifyBreakEvents.value = snapshot.getBoolean("notifyBreakEvents") ?: true
            notifyInappropriateContent.value = snapshot.getBoolean("notifyInappropriateContent") ?: true
        }
    } catch (e: Exception) {
        // Any failure is only printed, so callers get no exception.
        e.printStackTrace()
    } finally {
        // Runs after success, a missing document or a caught failure, so loading always ends
        // false.
        loading.value = false
    }
}
