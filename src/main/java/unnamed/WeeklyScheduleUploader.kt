/*
 * Writes one set of screen-time settings for every id in childIds through a single Firestore
 * batch: a merged document per id under parents/{parentId}/devices/{device.id}/schedule, plus a
 * weeklySchedule map on the device document. Once mr4.a resumes, it notifies the device and passes
 * a ScheduleSavedTask to co5.x on the main dispatcher.
 */
package unnamed


import kotlin.Unit
import android.content.Context
import com.lanteto.parent.CihazBilgisi
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import java.util.Collections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope

class WeeklyScheduleUploader(
    private val firestore: FirebaseFirestore,
    private val childIds: Set<String>,
    private val parentId: String,
    private val device: CihazBilgisi,
    private val limitState: MutableState<Float>,
    private val blockedState: MutableState<Boolean>,
    private val bedtimeEnabledState: MutableState<Boolean>,
    private val bedtimeStartState: MutableState<String>,
    private val bedtimeEndState: MutableState<String>,
    private val context: Context,
    private val deviceLabel: String,
    private val onDone: () -> Any?,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            try {
                val batch = firestore.batch()
                // Float to Long truncates toward zero, so 90.7 minutes is stored as 90.
                val limit = (limitState.value as Number).toFloat().toLong()
                // One map instance is shared by every child's document and by every entry of
                // schedule.
                val values = mapOf(
                    "limitMinutes" to limit,
                    "isBlocked" to blockedState.value,
                    "isBedtimeEnabled" to bedtimeEnabledState.value,
                    "bedtimeStart" to bedtimeStartState.value,
                    "bedtimeEnd" to bedtimeEndState.value
                )
                val schedule = LinkedHashMap<String, Any?>()

                // With an empty childIds, no schedule documents are written and weeklySchedule
                // becomes an empty map.
                for (id in childIds) {
                    batch.s(
                        firestore
                            .collection("parents")
                            .document(parentId)
                            .collection("devices")
                            .document(device.id)
                            .collection("schedule")
                            .document(id),
                        values,
                        SetOptions.merge()
                    )
                    schedule[id] = values
                }

                val deviceDoc = firestore
                    .collection("parents")
                    .document(parentId)
                    .collection("devices")
                    .document(device.id)

                val update = Collections.singletonMap("weeklySchedule", schedule as Any?)
                // SetOptions.merge() keeps the device document's other fields instead of replacing
                // them.
                batch.s(deviceDoc, update, SetOptions.merge())

                device.id
                schedule.toString()

                // Suspends with the continuation handed to mr4.a; nothing below runs unless this
                // resumes normally.
                suspendCoroutineUninterceptedOrReturn<Any?> { mr4.a(batch.m(), it) }

                // A failed device notification does not fail the save
                try {
                    DeviceNotifier.notifyDevice(parentId, device.id)
                } catch (e: Exception) {
                }

                co5.x(
                    scope,
                    Dispatchers.Main,
                    ScheduleSavedTask(context, deviceLabel, childIds, onDone, null, 7.toByte()),
                    2
                )
            } catch (e: Exception) {
                // Exceptions from any step are printed and swallowed, so the caller gets no
                // failure signal.
                e.printStackTrace()
            }
        } finally {
            // The finally block clears the loading indicator on success, on a caught exception and
            // on cancellation alike.
            loadingState.value = false
        }
    }
}
