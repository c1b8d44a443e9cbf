package unnamed

import com.lanteto.parent.CihazBilgisi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Syncs the child's device now (forceSync) after ChildDeviceSync saved its gender or age group. */
class ChildSyncCoroutine(val parentId: String, val device: CihazBilgisi) : SuspendFunction {
    // As ChildDeviceSync builds it: the trailing continuation is unused (null).
    constructor(parentId: String, device: CihazBilgisi, completion: Any?, kind: Byte) : this(parentId, device)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { ParentDeviceSync.syncDevice(parentId, device.id) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
