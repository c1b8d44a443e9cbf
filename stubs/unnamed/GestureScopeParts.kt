// Stand-ins for Compose UI's pointer-input internals under the tree's names: the pointer input scope (ParentRecord),
// the gesture states it works on (ChildRecord, ContactRecord, DeviceRecord) and the gesture loops launched over
// them (ContactWorker, ContactSyncTask, DeviceSyncTask, UsageSummaryLoader). The stand-in runtime draws nothing and
// delivers no pointer events, so each loop has nothing to wait for and ends at once.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Compose's PointerInputScope. */
interface ParentRecord

/** A gesture state handled by two loops at once. */
interface ChildRecord

/** A gesture state handled by the selection loops. */
interface ContactRecord

/** A gesture owner holding its state. */
open class DeviceRecord(@JvmField val contactRecord: ContactRecord)

@Suppress("UNUSED_PARAMETER")
class ContactWorker(val scope: ParentRecord, val state: ChildRecord, completion: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}

@Suppress("UNUSED_PARAMETER")
class ContactSyncTask(val state: ContactRecord, val scope: ParentRecord, completion: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    constructor(scope: ParentRecord, state: ContactRecord, completion: Any?) : this(state, scope, completion, 3)

    override suspend fun invoke(p1: CoroutineScope) {}
}

@Suppress("UNUSED_PARAMETER")
class DeviceSyncTask(
    val owner: DeviceRecord, val state: ContactRecord, val scope: ParentRecord, val callback: Any?, completion: Any?,
    kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}

@Suppress("UNUSED_PARAMETER")
class UsageSummaryLoader(val state: ContactRecord, val scope: ParentRecord, val callback: Any?, completion: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
