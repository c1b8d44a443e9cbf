package unnamed

import android.content.Context
import com.lanteto.parent.CihazBilgisi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Syncs one device of the parent now (forceSync); launched on the IO context from the device page. */
class OfflineSyncCoroutine(val context: Context, val parentId: String, val device: CihazBilgisi) : SuspendFunction {
    // As MultiActionLambda builds it: the trailing continuation is unused (null).
    constructor(context: Context, parentId: String, device: CihazBilgisi, completion: Any?, kind: Byte) :
            this(context, parentId, device)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { ParentDeviceSync.syncDevice(parentId, device.id) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
