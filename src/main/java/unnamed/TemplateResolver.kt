package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/** Finds the name under which a child's device is shown in alerts: its alias, else its model, else the alert's own name. */
object TemplateResolver {
    fun isDeviceReady(deviceId: String): Boolean = deviceId.isNotBlank()

    suspend fun resolveAlertToken(parentId: String, childId: String, fallback: String?): String? {
        if (parentId.isBlank() || childId.isBlank()) return fallback
        return try {
            val device = FirebaseFirestore.getInstance().collection("parents").document(parentId)
                .collection("devices").document(childId).get().await()
            device.getString("alias")?.takeIf { it.isNotBlank() }
                ?: device.getString("deviceModel")?.takeIf { it.isNotBlank() }
                ?: fallback
        } catch (e: Exception) {
            fallback
        }
    }
}
