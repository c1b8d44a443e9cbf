package unnamed

import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import com.lanteto.parent.CihazBilgisi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AiModeTest {
    private val db = FirebaseFirestore.getInstance()

    private fun aiMode(): Any? {
        val read = db.collection("parents").document("p-ai").collection("devices").document("d-ai").get()
        shadowOf(Looper.getMainLooper()).idle()
        return read.result.get("aiMode")
    }

    @Test
    fun switchingTheModeWritesItToTheDeviceAndEndsLoading() {
        val mode = StateFactory.mutableStateOf("AUTONOMOUS") as MutableState<Any?>
        val loading = StateFactory.mutableStateOf(false) as MutableState<Any?>
        // While the last change is still being written the tap does nothing.
        ModeSwitchAction(true, CoroutineScope(Dispatchers.Unconfined), mode, loading, db, "p-ai",
            CihazBilgisi(id = "d-ai"), 0).invoke()
        assertEquals("AUTONOMOUS", mode.value)
        ModeSwitchAction(false, CoroutineScope(Dispatchers.Unconfined), mode, loading, db, "p-ai",
            CihazBilgisi(id = "d-ai"), 0).invoke()
        assertEquals("ADVISOR", mode.value)
        val until = System.currentTimeMillis() + 5000
        while (loading.value == true && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(false, loading.value)
        assertEquals("ADVISOR", aiMode())
    }

    @Test
    fun theWeeklyReportsShowTheirFields() {
        UiRecord.reset()
        DeviceDetailScreenKt.FamilyReportCarousel(listOf(linkedMapOf("week" to "2026-W50", "screenMinutes" to 420)), null, null, 0, 0)
        assertEquals(listOf("Weekly reports", "week: 2026-W50, screenMinutes: 420"), UiRecord.texts())
    }

    @Test
    fun theMentorsHaloBackdropAndPlatformEachDrawOneCircleInItsOwnColour() {
        val circles = mutableListOf<Pair<Long, Float>>()
        val scope = object : by0 {
            override fun e() = (100f.toRawBits().toLong() shl 32) or 60f.toRawBits().toLong()
            override fun M(): ii? = null
            override fun getDensity() = 1f
            override fun drawCircle(color: Long, radius: Float, center: Long) { circles += color to radius }
        }
        HaloDrawLambda(17).invoke(scope)
        StateDrawLambda(StateFactory.mutableStateOf(ParentMentorConfig()) as uz2<*>, 14).invoke(scope)
        MultiStepLambda(null, ChartStyle.CYAN_NEON, false, null, null, null, 3).invoke(scope)
        assertEquals(listOf(30f, 30f, 30f), circles.map { it.second })
        assertEquals(3, circles.map { it.first }.filter { ColorKt.toArgb(it) ushr 24 == 0xFF }.toSet().size)
    }
}
