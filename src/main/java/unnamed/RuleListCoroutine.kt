package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Kind 2: deletes an extra number from the device's call_whitelist (ActionRunner kind 0 has already
 * taken it out of the session's list; the whitelist listener confirms it).
 */
class RuleListCoroutine(
    private val session: SyncSession,
    private val parentId: String,
    private val deviceId: String,
    private val numberId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are only printed, as when a number is added (ContactWhitelistWriter).
        try {
            session.db.collection("parents").document(parentId).collection("devices").document(deviceId)
                .collection("call_whitelist").document(numberId).delete().await()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
