package unnamed

import android.content.Context
import android.widget.Toast
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.lanteto.parent.CihazBilgisi
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * Blocks the site of a web history item on the device (ParentRuleTask stage 7, on the IO context):
 * adds its domain (the URL when the domain is blank) to the device document's blockedDomains, has
 * the device reload its rules and toasts the result.
 */
class HistoryJob(
    private val item: WebHistoryItem,
    private val db: FirebaseFirestore,
    private val parentId: String,
    private val device: CihazBilgisi,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val domain = if (item.domain.isBlank()) item.url else item.domain
        val text = try {
            db.collection("parents").document(parentId).collection("devices").document(device.id)
                .set(mapOf("blockedDomains" to FieldValue.arrayUnion(domain)), SetOptions.merge()).await()
            ParentDeviceSync.syncDevice(parentId, device.id)
            LocalizedStrings.translate("Site engellendi: ", "Site blocked: ") + domain
        } catch (e: Exception) {
            LocalizedStrings.translate("Hata: ", "Error: ") + e.message
        }
        withContext(Dispatchers.Main) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
    }
}
