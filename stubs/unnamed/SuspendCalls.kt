// Part of the coroutine stand-ins: runs a suspend block for a caller that passes its continuation by hand, as the
// tree's compiled coroutine bodies do (the outcome, or COROUTINE_SUSPENDED when the block suspends).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal fun startSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
