/*
 * Stores one contact's call-whitelist entry in Firestore under the given parent and device, in the
 * document named by entryKey.
 */
package unnamed

import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

class ContactWhitelistWriter(
    private val receiver: SyncSession,
    private val parentId: String,
    private val deviceId: String,
    private val entryKey: String,
    private val contact: CustomWhitelistNumber,
    private val rawNumber: String,
    private val normalizedNumber: String
) {
    suspend fun write() {
        try {
            val ref = receiver.db
                .collection("parents").document(parentId)
                .collection("devices").document(deviceId)
                .collection("call_whitelist").document(entryKey)

            // The document's own key is repeated in its "id" field.
            val payload = mapOf(
                "id" to entryKey,
                "title" to contact.title,
                "rawPhoneNumber" to rawNumber,
                "normalizedNumber" to normalizedNumber,
                "addedAtMs" to contact.addedAtMs
            )
            // Merge leaves fields absent from the payload untouched, and await suspends until
            // Firestore finishes the write.
            ref.set(payload, SetOptions.merge()).await()
        } catch (e: Exception) {
            // Errors are printed and swallowed, so write returns normally either way.
            e.printStackTrace()
        }
    }
}
