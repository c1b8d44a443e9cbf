/*
 * Saves one device's schedule to Firestore in a single batch, then starts a UI task on the main
 * dispatcher. invokeSuspend builds the batch on its first pass, suspends on the commit, and on
 * re-entry goes straight to the launch. Failures are printed rather than rethrown, and every pass
 * that does not suspend ends by clearing settings.
 */
package unnamed


import kotlin.Unit
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.WriteBatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SaveScheduleContinuation(
    val firestore: FirebaseFirestore,
    val days: Set<String>,
    val userId: String,
    val device: DeviceInfo,
    val limitMinutes: MutableValue<Float?>,
    val isBlocked: MutableValue<Boolean>,
    val isBedtimeEnabled: MutableValue<Boolean>,
    val bedtimeStart: MutableValue<String>,
    val bedtimeEnd: MutableValue<String>,
    val context: Context,
    val tag: String,
    val action: Action,
    val settings: MutableValue<Boolean?>,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), Function2<CoroutineScope?, Continuation<Unit>?, Any?> {

    var resumed = false
    /**
     * The CoroutineScope given to create, later used to launch the UI task.
     */
    var coroutineScope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val q = SaveScheduleContinuation(firestore, days, userId, device, limitMinutes, isBlocked, isBedtimeEnabled, bedtimeStart, bedtimeEnd, context, tag, action, settings, completion as Continuation<Unit>)
        q.coroutineScope = value
        return q
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? =
        (create(p1, p2!!) as SaveScheduleContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val self = coroutineScope as CoroutineScope
        var suspended = false
        try {
            ResultChecks.throwOnFailure(result)
            if (!resumed) {
                firestore.i.ensureConfigured()
                val batch = WriteBatch(firestore)
                // A null limitMinutes, isBlocked or isBedtimeEnabled throws here, lands in the
                // catch and skips the write; limitMinutes is truncated, so 45.9 is stored as 45.
                val scheduleUpdates = mapOf(
                    "limitMinutes" to limitMinutes.value!!.toLong(),
                    "isBlocked" to isBlocked.value!!,
                    "isBedtimeEnabled" to isBedtimeEnabled.value!!,
                    "bedtimeStart" to bedtimeStart.value,
                    "bedtimeEnd" to bedtimeEnd.value
                )
                val dailyScheduleData = mutableMapOf<String, Any>()

                // Each day gets its own merged document under schedule, so days of {"Mon","Tue"}
                // gives two such writes plus the device write.
                days.forEach { day ->
                    batch.set(
                        firestore.collection("parents").document(userId)
                            .collection("devices").document(device.deviceId)
                            .collection("schedule").document(day),
                        scheduleUpdates,
                        SetOptions.merge()
                    )
                    dailyScheduleData[day] = scheduleUpdates
                }

                // The device document also gets weeklySchedule keyed by day, merged so that its
                // other fields survive.
                batch.set(
                    firestore.collection("parents").document(userId)
                        .collection("devices").document(device.deviceId),
                    java.util.Collections.singletonMap("weeklySchedule", dailyScheduleData),
                    SetOptions.merge()
                )
                val task: Task<*> = batch.commit()
                // Set before awaiting, so the re-entry after the commit skips the batch and goes
                // to the launch.
                resumed = true
                if (TaskAwaiter.await(task, this) === COROUTINE_SUSPENDED) {
                    suspended = true
                    return COROUTINE_SUSPENDED
                }
            }
            self.launch(
                Dispatchers.Main,
                block = UiTask(context, tag, days, action, null, 5) as suspend CoroutineScope.() -> Unit
            )
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // the flag stays set while the commit is still pending
            if (!suspended) settings.value = false
        }
        return Unit
    }
}
