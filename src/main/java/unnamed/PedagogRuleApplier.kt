/*
 * Applies a pedagog rule to a child's device by writing an age-based work/rest schedule into the
 * device's Firestore document, then recording the rule under that device's applied_rules, and
 * finally reporting the result through the shared status and loading holders. The two Firestore
 * writes are awaited in order, so a failure in the first skips the second and goes to the error
 * path. isLoading is cleared in every outcome.
 */
package unnamed

import android.content.Context
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.lanteto.parent.R
import kotlinx.coroutines.tasks.await

class PedagogRuleApplier(
    private val rule: PedagogRule,
    private val statusMessage: MutableValue<String?>,
    private val isLoading: MutableValue<Boolean?>,
    private val settings: DeviceInfo,
    private val context: Context,
    private val firestore: FirebaseFirestore,
    private val childId: String,
    private val childName: String
) {

    suspend operator fun invoke() {
        try {
            val recordedTimeMs = System.currentTimeMillis()
            val ruleType = rule.k

            // Remove the old pedagog flags from the parent document; not awaited, failures ignored
            try {
                // The parent document is keyed by childId, the same key used for the devices path
                // below. The update is not awaited, so this catch sees only synchronous throws,
                // not a failed write.
                val parentRef = firestore.collection("parents").document(childId)
                val updates = mapOf(
                    "isPedagogActive" to FieldValue.delete(),
                    "is_pedagog_active" to FieldValue.delete(),
                    "pedagogRuleActive" to FieldValue.delete()
                )
                parentRef.update(updates)
            } catch (_: Exception) {
            }

            // A null childAge falls back to 10 before the schedule is looked up.
            val childAge = settings.childAge ?: 10
            val ageRule = scheduleFor(childAge)

            // The end time is now plus restMinutes in milliseconds. For example, 15 rest minutes
            // gives now + 900000.
            val endTime = System.currentTimeMillis() + (ageRule.restMinutes * 60 * 1000L)
            // This is the same formula with a separate clock read, so it can differ from endTime
            // by a few milliseconds.
            val pedagogEndTime = System.currentTimeMillis() + (ageRule.restMinutes * 60 * 1000L)

            val deviceSettingsUpdate = mapOf(
                "isPedagogActive" to true,
                "isPedagogicEnabled" to true,
                "is_pedagog_active" to true,
                "pedagogRuleActive" to true,
                "childAge" to childAge,
                "ageGroup" to ageRule.ageGroup,
                "pedagogWorkMinutes" to ageRule.workMinutes.toInt(),
                "pedagogRestMinutes" to ageRule.restMinutes.toInt(),
                "continuousUsageLimit" to ageRule.workMinutes.toInt(),
                "breakDuration" to ageRule.restMinutes.toInt(),
                "dailyLimitMinutes" to ageRule.dailyLimit.toInt(),
                "breakEndTime" to endTime,
                "pedagogBreakEndTime" to pedagogEndTime,
                "activeRuleId" to rule.a,
                "ruleType" to ruleType,
                "last_update_time" to FieldValue.serverTimestamp()
            )

            // Merge keeps the device document's other fields. A failure here throws into the catch
            // and the applied_rules entry is never written.
            firestore.collection("parents")
                .document(childId)
                .collection("devices")
                .document(settings.deviceId)
                .set(deviceSettingsUpdate, SetOptions.merge())
                .await()

            // applied_rules koleksiyonuna kaydetme
            val rulePayload = mapOf(
                "ruleId" to rule.a,
                "ruleType" to ruleType,
                "durationMinutes" to rule.i.toInt(),
                "continuousUsageLimit" to rule.h.toInt(),
                "isActive" to true,
                "timestamp" to recordedTimeMs,
                "appliedAt" to FieldValue.serverTimestamp(),
                "timeMs" to recordedTimeMs
            )

            // The document id is rule.a, so reapplying the same rule merges into one entry instead
            // of adding another.
            firestore.collection("parents")
                .document(childId)
                .collection("devices")
                .document(settings.deviceId)
                .collection("applied_rules")
                .document(rule.a)
                .set(rulePayload, SetOptions.merge())
                .await()

            // Başarı Mesajı ve Bildirim
            val successMessage = context.getString(
                R.string.pedagog_rule_applied_success,
                childName
            )
            // The success message is set before notifyParent, so if that call throws, the error
            // message replaces it.
            statusMessage.value = successMessage

            notifyParent(
                childId,
                "Pedagog Kuralı Uygulandı \uD83D\uDEE1\uFE0F",
                "$childName için '${rule.a}' id'li kural etkinleştirildi.",
                childName
            )

        } catch (e: Exception) {
            e.printStackTrace()
            // A null exception message yields "Hata: null".
            statusMessage.value = "Hata: ${e.message}"
        } finally {
            // Loading is reset to null rather than false.
            isLoading.value = null
        }
    }
}
