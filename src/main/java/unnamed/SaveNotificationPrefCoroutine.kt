package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** Kind 0: writes one notification switch to parents/<uid>/notification_preferences/settings (merged). */
class SaveNotificationPrefCoroutine(
    private val key: String,
    private val value: Boolean,
    private val uid: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed write leaves the local value, which NotificationHelper reads, in place.
        try {
            FirebaseFirestore.getInstance().collection("parents").document(uid)
                .collection("notification_preferences").document("settings")
                .set(mapOf(key to value), SetOptions.merge()).await()
        } catch (_: Exception) {
        }
    }
}
