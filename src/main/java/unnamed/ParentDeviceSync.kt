package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

/** Tells a child device to reload its rules: forceSync = now on parents/<pid>/devices/<deviceId>. */
class ParentDeviceSync {
    companion object {
        suspend fun syncDevice(parentId: String, deviceId: String) {
            FirebaseFirestore.getInstance().collection("parents").document(parentId)
                .collection("devices").document(deviceId)
                .set(mapOf("forceSync" to System.currentTimeMillis()), SetOptions.merge()).await()
        }
    }
}
