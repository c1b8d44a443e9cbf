package unnamed

import android.content.Context
import android.widget.Toast
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves one notification switch: the local value that NotificationHelper reads, then, with a usable
 * uid, the stored preferences (SaveNotificationPrefCoroutine); the saved message shows either way.
 */
class SaveNotificationPreferences(
    private val key: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") db: FirebaseFirestore,
    private val userId: String,
    private val context: Context,
    private val savedMsg: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.getSharedPreferences("parent_notification_preferences", Context.MODE_PRIVATE).edit().putBoolean(key, enabled).apply()
        if (userId.isNotBlank()) {
            SaveNotificationPrefCoroutine(key, enabled, userId, null, 0).invoke(scope)
        }
        withContext(Dispatchers.Main) {
            Toast.makeText(context, savedMsg, Toast.LENGTH_SHORT).show()
        }
    }
}
