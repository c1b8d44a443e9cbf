package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Tells a child device to reload its rules: forceSync = now on parents/<pid>/devices/<deviceId>. */
class ParentDeviceSync(val firestore: FirebaseFirestore?, val parentId: String?) : SuspendFunction {
    // As MultiActionLambda builds it: the trailing continuation is unused (null), and the object is
    // launched as a suspend block that syncs every device of the parent.
    constructor(firestore: FirebaseFirestore, parentId: String, completion: Any?, kind: Byte) : this(firestore, parentId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { syncAll() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    /** Writes forceSync = now to each device document of the parent. */
    suspend fun syncAll() {
        val db = firestore ?: return
        val pid = parentId ?: return
        val now = System.currentTimeMillis()
        val devices = db.collection("parents").document(pid).collection("devices").get().await()
        for (doc in devices.documents) {
            doc.reference.set(mapOf("forceSync" to now), SetOptions.merge()).await()
        }
    }

    companion object {
        suspend fun syncDevice(parentId: String, deviceId: String) {
            FirebaseFirestore.getInstance().collection("parents").document(parentId)
                .collection("devices").document(deviceId)
                .set(mapOf("forceSync" to System.currentTimeMillis()), SetOptions.merge()).await()
        }
    }
}
