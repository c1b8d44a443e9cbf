package unnamed

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

/** Clears the rules of one device of a parent: its pedagogue, limit, bedtime and schedule rules. */
object DeviceRuleCleaner {
    private fun device(parentId: String, deviceId: String): DocumentReference =
        FirebaseFirestore.getInstance().collection("parents").document(parentId)
            .collection("devices").document(deviceId)

    /** Deletes every document of the device's sub-collection. */
    private suspend fun clearCollection(parentId: String, deviceId: String, name: String) {
        for (doc in device(parentId, deviceId).collection(name).get().await().documents) {
            doc.reference.delete().await()
        }
    }

    /** Removes every applied pedagogue rule. */
    suspend fun clearPedagogRules(parentId: String, deviceId: String) =
        clearCollection(parentId, deviceId, "applied_rules")

    /** Switches the daily limit off. */
    suspend fun clearLimitRules(parentId: String, deviceId: String) {
        device(parentId, deviceId).set(mapOf("limitDisabled" to true, "dailyLimitMinutes" to 0L), SetOptions.merge()).await()
    }

    /** Switches the bedtime off. */
    suspend fun clearBedtimeRules(parentId: String, deviceId: String) {
        device(parentId, deviceId).set(mapOf("isBedtimeEnabled" to false, "geceUykuAktif" to false), SetOptions.merge()).await()
    }

    /** Removes the days of the weekly schedule. */
    suspend fun clearScheduleRules(parentId: String, deviceId: String) =
        clearCollection(parentId, deviceId, "schedule")
}
