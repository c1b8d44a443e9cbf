/*
 * Applies a pedagogue rule to one child device in Firestore and reports the outcome through two
 * Compose states. It clears old flags on the parent document, merges age-based limits and rule
 * fields into the device document, then records the rule under applied_rules. Only after both
 * awaited writes succeed does it set the success message, sync the device and send the
 * notification. Any exception becomes an error message, and the loading state is cleared on every
 * path.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.lanteto.parent.CihazBilgisi
import com.lanteto.parent.R
import kotlinx.coroutines.tasks.await

/**
 * Pedagog kuralını çocuğun cihaz belgesine ve 'applied_rules' altına yazar,
 * ardından ebeveyne bildirim gönderir.
 */
internal suspend fun applyPedagogRule(
    messageLiveData: MutableState<String?>,
    loadingLiveData: MutableState<String?>,
    rule: PedagogTavsiyeModel,
    context: Context,
    firestore: FirebaseFirestore,
    deviceInfo: CihazBilgisi,
    parentId: String,
    childName: String
) {
    try {
        // Captured once, so "timestamp" and "timeMs" in the applied rule record are equal
        // client-clock values, unlike the server-set "appliedAt".
        val timestamp = System.currentTimeMillis()
        val safetyLevel = rule.recommendedRule

        try {
            // Eski pedagog alanları ebeveyn belgesinden silinir (sonuç beklenmez)
            firestore.collection("parents").document(parentId)
                .update(mapOf(
                    "isPedagogActive" to FieldValue.delete(), // Alanı tamamen temizler
                    "is_pedagog_active" to FieldValue.delete(),
                    "pedagogRuleActive" to FieldValue.delete()
                ))
        } catch (e: Exception) { }

        // Çocuğun yaşı bilinmiyorsa 10 varsayılır; süreler yaş grubuna göre seçilir
        val childAge = deviceInfo.childAge ?: 10
        // The age group supplies the name and the work, rest and daily minutes written below.
        val config = UygulamaZamanMotoru.ageGroupConfig(childAge)
        
        // Work minutes go under both pedagogWorkMinutes and continuousUsageLimit, and rest minutes
        // under both pedagogRestMinutes and breakDuration, so each key holds the same value.
        val firestoreUpdates = mapOf(
            "isPedagogActive" to true,
            "isPedagogueModeEnabled" to true,
            "is_pedagogue_mode_enabled" to true,
            "isPedagogicEnabled" to true,
            "is_pedagog_active" to true,
            "pedagogRuleActive" to true,
            "childAge" to childAge, // Yaşı senkronize et
            "ageGroup" to config.groupName,
            "pedagogueAgeGroup" to config.groupName,
            "pedagogWorkMinutes" to config.workMinutes,
            "pedagogRestMinutes" to config.restMinutes,
            "continuousUsageLimit" to config.workMinutes,
            "breakDuration" to config.restMinutes,
            "dailyLimitMinutes" to config.dailyLimitMinutes,
            "limitDisabled" to false, // Kural uygulanıyor, limit aktif
            "breakEndTime" to 0L,     // Temiz başlangıç
            "pedagogBreakEndTime" to 0L,
            "activeRuleId" to rule.ruleId,
            "ruleType" to safetyLevel,
            "last_update_time" to FieldValue.serverTimestamp()
        )

        // Merge keeps the device document's other fields; a failed write throws into the outer
        // catch, so applied_rules is not written.
        firestore.collection("parents").document(parentId)
            .collection("devices").document(deviceInfo.id)
            .set(firestoreUpdates, SetOptions.merge())
            .await()

        // Kuralı ayrıca 'applied_rules' altına da ekliyoruz
        val ruleUpdate = mapOf(
            "ruleId" to rule.ruleId,
            "ruleType" to safetyLevel,
            "durationMinutes" to rule.breakDuration,
            "continuousUsageLimit" to rule.continuousUsageLimit,
            "isActive" to true,
            "timestamp" to timestamp,
            "appliedAt" to FieldValue.serverTimestamp(),
            "timeMs" to timestamp 
        )
        // Keyed by ruleId, so applying the same rule again merges into one document. Its durations
        // come from the rule itself, not from the age config.
        firestore.collection("parents").document(parentId)
            .collection("devices").document(deviceInfo.id)
            .collection("applied_rules").document(rule.ruleId)
            .set(ruleUpdate, SetOptions.merge())
            .await()

        val successMessage = context.getString(R.string.pedagog_rule_applied_success, childName)
        messageLiveData.value = successMessage

        // Runs after the success message is set; if it or the notification throws, the catch
        // replaces that message with the error text.
        ParentDeviceSync.syncDevice(parentId, deviceInfo.id)
        UI_dunya.sendNotification(
            parentId = parentId,
            title = "Pedagog Kuralı Uygulandı 🛡️",
            body = "$childName için '${rule.ruleId}' id'li kural etkinleştirildi.",
            childName = childName
        )

    } catch (e: Exception) {
        e.printStackTrace()
        messageLiveData.value = "Hata: ${e.message}"
    } finally {
        // Runs on success and failure alike.
        loadingLiveData.value = null
    }
}
