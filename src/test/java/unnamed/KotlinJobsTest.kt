package unnamed

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.lanteto.parent.CihazBilgisi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.Unit

/** Jobs 31 (pairing code), 22 (apply a pedagog rule) and 29 (usage summary) over the Firestore stand-in. */
@RunWith(RobolectricTestRunner::class)
class KotlinJobsTest {
    private val db = FirebaseFirestore.getInstance()

    private fun run(block: suspend () -> Unit) {
        var done = false
        var error: Throwable? = null
        CoroutineScope(Dispatchers.Unconfined).launch {
            try { block() } catch (t: Throwable) { error = t } finally { done = true }
        }
        val until = System.currentTimeMillis() + 5000
        while (!done && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        error?.let { throw it }
        assertTrue(done)
    }

    private fun read(path: String): Map<String, Any?> {
        val task = db.document(path).get()
        shadowOf(Looper.getMainLooper()).idle()
        return task.result.data ?: emptyMap()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: Any?): T = StateFactory.mutableStateOf(value) as T

    @Test
    fun pairingCodeIsStoredForTheParentAndPublished() {
        val code = state<MutableLiveData<String?>>(null)
        val expiry = state<MutableLiveData<Long?>>(null)
        val error = state<MutableLiveData<String?>>(null)
        val loading = state<MutableLiveData<Boolean?>>(true)
        run { PairingCodeGenerator(0, db, "p-pair", FirebaseAuth.getInstance(), code, expiry, error, loading).generate() }
        assertNull(error.value)
        assertEquals(false, loading.value)
        assertEquals(6, code.value!!.length)
        val doc = read("pairingCodes/" + code.value)
        assertEquals("p-pair", doc["parentId"])
        assertEquals(false, doc["used"])
        assertEquals(30L, (doc["pedagogWorkMinutes"] as Number).toLong())
    }

    @Test
    fun pedagogRuleIsWrittenToTheDeviceAndItsAppliedRules() {
        val message = state<MutableState<String?>>(null)
        val loading = state<MutableState<String?>>("x")
        val rule = PedagogTavsiyeModel("r1", 0, 0, 0, "icon", 6, 9, 45, 10, "owl", "SAFE")
        run {
            applyPedagogRule(message, loading, rule, RuntimeEnvironment.getApplication(), db,
                CihazBilgisi(id = "d-ped", childAge = 7), "p-ped", "Ali")
        }
        assertEquals("Pedagogue rule applied for Ali.", message.value)
        assertNull(loading.value)
        val device = read("parents/p-ped/devices/d-ped")
        assertEquals("6-9", device["ageGroup"])
        assertEquals(45, (device["pedagogWorkMinutes"] as Number).toInt())
        assertEquals("r1", device["activeRuleId"])
        assertEquals("SAFE", device["ruleType"])
        assertTrue(device["forceSync"] is Number)
        val applied = read("parents/p-ped/devices/d-ped/applied_rules/r1")
        assertEquals(true, applied["isActive"])
        assertEquals(10, (applied["durationMinutes"] as Number).toInt())
    }

    @Test
    fun weeklyUsageIsLoadedIntoTheState() {
        val days = getDayRange(0, 7, null)
        db.collection("parents").document("p-us").collection("devices").document("d-us")
            .collection("daily_local").document(days[0])
            .set(mapOf("unlockCount" to 3L, "apps" to listOf(mapOf("packageName" to "com.a", "appName" to "A", "seconds" to 600L))))
        shadowOf(Looper.getMainLooper()).idle()
        val period = state<uz2<String>>("haftalik")
        val result = state<uz2<PeriodUsage?>>(null)
        val flag = state<uz2<Boolean>>(true)
        val scope = object : nk0 { override val coroutineContext = EmptyCoroutineContext }
        run { UsageStatsLoader(false, CihazBilgisi(id = "d-us"), "p-us", period, result, flag).invoke(scope) }
        assertEquals(false, flag.value)
        assertEquals(10, result.value!!.totalMinutes)
        assertEquals(3, result.value!!.totalUnlocks)
    }
}
