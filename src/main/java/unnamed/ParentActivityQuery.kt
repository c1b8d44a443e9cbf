/*
 * Keeps Firestore snapshot listeners for one family id open while a producer scope lives, and
 * startIndex picks the query. Index 0 reads the 60 newest parents/familyId/activity_logs entries
 * by timeMs, index 1 reads parents/familyId/co_parents, and any other index reads family_invites
 * whose ownerParentId equals the id. invoke goes through create, which stores the ProducerScope in
 * scope, and then runs invokeSuspend. Each branch wraps its listener registration in a
 * RegistrationCloser and passes it to awaitClose. started makes the resumed call only rethrow a
 * failure and return Unit.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class ParentActivityQuery(
    private val familyId: String,
    completion: Continuation<*>?,
    private val startIndex: Byte,
) : SuspendLambda(2, completion), kotlin.jvm.functions.Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {

    private var started = false
    /**
     * Filled only by create. The cast at the start of the first call fails if invokeSuspend runs
     * on an instance whose scope was never set.
     */
    private var scope: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (started) {
            false -> {
                val scope = scope as ProducerScope<Any?>
                KotlinRuntime.throwOnFailure(value)
                when (startIndex.toInt()) {
                    0 -> {
                        // Both event-type sets go to ActivityLogListener together with the scope,
                        // with blocked passed before watched.
                        val watched = KotlinRuntime.setOf(*arrayOf(
                            "PARENT_RULE_ACTION", "FAMILY_MEMBER_JOINED",
                            "FAMILY_INVITE_CREATED", "RULE_UPDATED", "PEDAGOGUE_TEMPLATE",
                            "CO_PARENT_ACTION", "INSTANT_COMMAND", "SCHEDULE_UPDATED",
                            "TASK_CREATED", "TASK_APPROVED", "SAFE_ZONE_UPDATED",
                        ))
                        val blocked = KotlinRuntime.setOf(*arrayOf(
                            "APP_OPEN", "APP_USAGE", "SCREEN_TIME", "LOCATION_UPDATE",
                            "DEVICE_ONLINE", "DEVICE_OFFLINE", "DEVICE_STATUS",
                            "BATTERY_LOW", "WEB_VISIT", "YOUTUBE_WATCH",
                        ))
                        // Descending order on timeMs with limit 60 means each snapshot holds at
                        // most the 60 latest entries, newest first.
                        val registration = FirebaseFirestore.getInstance()
                            .collection("parents").document(familyId)
                            .collection("activity_logs")
                            .orderBy("timeMs", Query.Direction.DESCENDING).limit(60)
                            .addSnapshotListener(ActivityLogListener(scope, blocked, watched, 0))
                        val awaited = RegistrationCloser(registration, 0)
                        // Clears the field before suspending, but the local scope is still the one
                        // passed to awaitClose. The same pattern repeats in the other two
                        // branches.
                        this.scope = null
                        started = true
                        // Each RegistrationCloser gets the index of its branch (0, 1 or 2), so the
                        // closer is paired with the registration made just above.
                        if (KotlinRuntime.awaitClose(scope, awaited, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // Listens to the whole co_parents collection, with no ordering or limit,
                        // through listener variant 0.
                        val registration = FirebaseFirestore.getInstance()
                            .collection("parents").document(familyId)
                            .collection("co_parents")
                            .addSnapshotListener(ScopeSnapshotListener(scope, 0))
                        val awaited = RegistrationCloser(registration, 1)
                        this.scope = null
                        started = true
                        if (KotlinRuntime.awaitClose(scope, awaited, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    else -> {
                        // Queries the top-level family_invites collection rather than a
                        // subcollection under parents, filtered on ownerParentId.
                        val registration = FirebaseFirestore.getInstance()
                            .collection("family_invites")
                            .whereEqualTo("ownerParentId", familyId)
                            .addSnapshotListener(ScopeSnapshotListener(scope, 1))
                        val awaited = RegistrationCloser(registration, 2)
                        this.scope = null
                        started = true
                        if (KotlinRuntime.awaitClose(scope, awaited, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                KotlinRuntime.throwOnFailure(value)
                Unit
            }
        }
    }

    /**
     * startIndex is kept for 0 and 1, and any other value becomes 2. The scope field must be set
     * here because invokeSuspend reads the producer scope from it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val created = when (startIndex.toInt()) {
            0 -> ParentActivityQuery(familyId, completion, 0)
            1 -> ParentActivityQuery(familyId, completion, 1)
            else -> ParentActivityQuery(familyId, completion, 2)
        }
        created.scope = value
        return created
    }

    override fun invoke(p1: ProducerScope<Any?>, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ParentActivityQuery).invokeSuspend(Unit)
}
