package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/** Notes a rule change for the family: an unread entry in the parent's activity_logs feed. */
object ParentNotifications {
    suspend fun sendNotification(parentId: String, title: String, body: String, childName: String) {
        if (parentId.isBlank()) return
        val now = System.currentTimeMillis()
        FirebaseFirestore.getInstance().collection("parents").document(parentId).collection("activity_logs").add(
            mapOf(
                "type" to "PARENT_RULE_ACTION",
                "title" to title,
                "description" to body,
                "childName" to childName,
                "timeMs" to now,
                "isRead" to false
            )
        ).await()
    }
}

object UI_dunya {
    suspend fun sendNotification(parentId: String, title: String, body: String, childName: String) =
        ParentNotifications.sendNotification(parentId, title, body, childName)
}

suspend fun notifyParent(parentId: String, title: String, body: String, childName: String) =
    ParentNotifications.sendNotification(parentId, title, body, childName)

suspend fun sendParentNotification(parentId: String, title: String, body: String, childName: String) =
    ParentNotifications.sendNotification(parentId, title, body, childName)
