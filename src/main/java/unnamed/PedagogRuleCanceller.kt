/*
 * Cancels a pedagog rule for one child device in Firestore, then reports the outcome through
 * messageData. The parent document's flags are cleared without waiting, the device document is
 * merged with disabled flags and removed rule fields, and the applied rule document is deleted; a
 * success message and parent notification follow only when both awaited writes succeed.
 */
package unnamed


import kotlin.Unit
import android.content.Context
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.lanteto.parent.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

public final class PedagogRuleCanceller(
    val childHolder: com.lanteto.parent.CihazBilgisi,
    val messageData: StateValue<String>,
    val loadingData: StateValue<Any?>,
    val rule: PedagogRule,
    val context: Context,
    val firestore: FirebaseFirestore,
    val parentId: String,
    val ruleName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val childID = this.childHolder.id
        // FieldValue.delete() removes a field when written, so the fields mapped to it are erased
        // rather than set to a value.
        val ruleAlreadyCanceled = FieldValue.delete()
        val updateTimestamp = FieldValue.serverTimestamp()

        try {
            // Clearing the flags on the parent document is not awaited and its failures are ignored
            try {
                val parentDoc = firestore.collection("parents").document(parentId)
                val updateFields = mapOf(
                    "isPedagogActive" to ruleAlreadyCanceled,
                    "is_pedagog_active" to ruleAlreadyCanceled,
                    "pedagogRuleActive" to ruleAlreadyCanceled
                )
                // The returned task is not awaited, so its failure never reaches the catch below;
                // only exceptions thrown while building the call are swallowed.
                parentDoc.update(updateFields)
            } catch (e: Exception) {
            }

            val disabledPedagogFields = mapOf(
                "isPedagogActive" to false,
                "isPedagogicEnabled" to false,
                "is_pedagog_active" to false,
                "pedagogRuleActive" to false,
                "pedagogWorkMinutes" to ruleAlreadyCanceled,
                "pedagogRestMinutes" to ruleAlreadyCanceled,
                "continuousUsageLimit" to ruleAlreadyCanceled,
                "breakDuration" to ruleAlreadyCanceled,
                "activeRuleId" to ruleAlreadyCanceled,
                "ruleType" to ruleAlreadyCanceled,
                "last_update_time" to updateTimestamp
            )

            val childDocRef = firestore.collection("parents").document(parentId).collection("devices").document(childID)
            // Merge touches only the listed fields and creates the device document if it is
            // missing.
            val setOptions = SetOptions.merge()
            val setTask = childDocRef.set(disabledPedagogFields, setOptions)
            setTask.await()

            val appliedRuleRef = firestore.collection("parents").document(parentId).collection("devices").document(childID)
                .collection("applied_rules").document(rule.id)
            // This runs only after the merge has finished; if the merge fails, the applied rule
            // stays and the catch below reports the error.
            val deleteTask = appliedRuleRef.delete()
            deleteTask.await()

            val successMsg = context.getString(R.string.pedagog_rule_cancelled_success, ruleName)
            messageData.value = successMsg
            ParentNotifications.sendNotification(parentId, "Pedagog Kuralı İptal Edildi ⚠️", "$ruleName için '" + rule.id + "' id'li kural kaldırıldı.", ruleName)
        } catch (e: Exception) {
            e.printStackTrace()
            val errorMsg = "Hata: ${e.message}"
            messageData.value = errorMsg
        } finally {
            // Cleared on success and on failure alike, so the loading state always ends.
            loadingData.value = null
        }
    }
}
