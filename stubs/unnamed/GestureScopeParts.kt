// Stand-ins for Compose UI's pointer-input internals under the tree's names: the pointer input scope (ParentRecord),
// the gesture states it works on (ChildRecord, ContactRecord, DeviceRecord), the gesture loops launched over them
// (ContactWorker, ContactSyncTask, DeviceSyncTask, UsageSummaryLoader) and foundation's transform gesture detector
// (TransformGestures). A gesture starts with a pointer event, and none come here: each loop waits until cancelled.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Compose's PointerInputScope (another name of InputScope). */
interface ParentRecord : InputScope

/** A gesture state handled by two loops at once. */
interface ChildRecord

/** A gesture state handled by the selection loops. */
interface ContactRecord

/** A gesture owner holding its state. */
open class DeviceRecord(@JvmField val contactRecord: ContactRecord)

@Suppress("UNUSED_PARAMETER")
class ContactWorker(val scope: ParentRecord, val state: ChildRecord, completion: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = awaitCancellation()
}

@Suppress("UNUSED_PARAMETER")
class ContactSyncTask(val state: ContactRecord, val scope: ParentRecord, completion: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    constructor(scope: ParentRecord, state: ContactRecord, completion: Any?) : this(state, scope, completion, 3)

    override suspend fun invoke(p1: CoroutineScope): Unit = awaitCancellation()
}

@Suppress("UNUSED_PARAMETER")
class DeviceSyncTask(
    val owner: DeviceRecord, val state: ContactRecord, val scope: ParentRecord, val callback: Any?, completion: Any?,
    kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = awaitCancellation()
}

@Suppress("UNUSED_PARAMETER")
class UsageSummaryLoader(val state: ContactRecord, val scope: ParentRecord, val callback: Any?, completion: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = awaitCancellation()
}

/** Compose foundation's detectTransformGestures: onGesture gets the pan (x, y) and the zoom of each move. */
object TransformGestures {
    @Suppress("UNUSED_PARAMETER")
    suspend fun detect(scope: ParentRecord, onGesture: (Float, Float, Float) -> Unit): Unit = awaitCancellation()
}
