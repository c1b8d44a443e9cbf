/*
 * Awaits a KeyHolder inside a resumable suspend block. invoke builds a fresh instance through
 * create and runs invokeSuspend with Unit. That call sets started, then calls source.await. If the
 * await suspends, the resumed call only rethrows a failure and returns Unit. Both startIndex
 * branches make the same call, so the index only affects which value create copies, with any
 * nonzero value becoming 1.
 */
package unnamed


import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendRunner(
    private val source: KeyHolder,
    completion: Continuation<*>?,
    private val startIndex: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var started = false

    override fun invokeSuspend(value: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (started) {
            false -> {
                KotlinRuntime.throwOnFailure(value)
                when (startIndex.toInt()) {
                    0 -> {
                        started = true
                        if (source.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    else -> {
                        started = true
                        if (source.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (startIndex.toInt()) {
            0 -> SuspendRunner(source, completion, 0)
            else -> SuspendRunner(source, completion, 1)
        }

    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(value, completion) as SuspendRunner).invokeSuspend(Unit)
}
