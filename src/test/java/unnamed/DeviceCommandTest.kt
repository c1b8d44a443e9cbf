package unnamed

import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import com.lanteto.parent.CihazBilgisi
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class DeviceCommandTest {
    @Test
    fun blockAppNowStoresTheCommandEvenWhenThePushFails() {
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            DeviceCommandClient.blockApp("p-cmd", "d-cmd", "com.game", "Game")
        }
        val until = System.currentTimeMillis() + 5000
        while (!job.isCompleted && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(job.isCompleted)
        val read = FirebaseFirestore.getInstance().collection("parents").document("p-cmd").collection("devices")
            .document("d-cmd").collection("fcm_commands").get()
        shadowOf(Looper.getMainLooper()).idle()
        val docs = read.result.documents
        assertEquals(1, docs.size)
        assertEquals("high", docs[0].get("priority"))
        assertEquals(mapOf("action" to "BLOCK_APP_NOW", "package_name" to "com.game", "app_name" to "Game"), docs[0].get("payload"))
    }

    @Test
    fun unlockingADeviceWritesTheStateAndSendsUnlockNow() {
        val db = FirebaseFirestore.getInstance()
        val scope = object : nk0 { override val coroutineContext = EmptyCoroutineContext }
        DeviceUnlockAction(CihazBilgisi(id = "d-unl", isLocked = true), db, "p-unl", scope,
            RuntimeEnvironment.getApplication(), "Tablet").invoke()
        val device = db.collection("parents").document("p-unl").collection("devices").document("d-unl")
        val until = System.currentTimeMillis() + 5000
        var commands: List<com.google.firebase.firestore.DocumentSnapshot> = emptyList()
        while (commands.isEmpty() && System.currentTimeMillis() < until) {
            val read = device.collection("fcm_commands").get()
            shadowOf(Looper.getMainLooper()).idle()
            commands = read.result.documents
            Thread.sleep(10)
        }
        assertEquals(mapOf("action" to "UNLOCK_DEVICE_NOW"), commands.single().get("payload"))
        val doc = device.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, doc.result.get("isLocked"))
    }
}
