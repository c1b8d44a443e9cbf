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
}
