// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2: the base of the
// continuation of a suspend function, written out here because the stdlib class takes its result as a Kotlin
// Result, which the tree's subclasses do not name (they override invokeSuspend(result: Any?), the result being a
// value or a Result.Failure, as the stdlib passes it). On resumption it runs invokeSuspend on its context's
// dispatcher and hands the outcome to its completion, unless the body suspended again. It is every continuation
// alias of the tree (yi0, am0, Continuation3, Resumable, dk, CoroutineContinuation), so the tree's casts of a
// continuation hold. aj0, cm0, ContinuationBase and SuspendLambdaBase are other names for it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class Continuation2(completion: Continuation<*>?) : yi0, am0, Continuation3, Resumable, dk, CoroutineContinuation {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The body: run with the result of the last suspension; returns the outcome or ok0.COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        val exception = result.exceptionOrNull()
        val param: Any? = if (exception != null) ResultChecks.createFailure(exception) else result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(param)
            if (value === ok0.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    companion object {
        /** The continuation the tree's casts accept, for a continuation made by kotlin or kotlinx.coroutines. */
        @JvmStatic
        fun wrap(continuation: Any?): Continuation2 =
            continuation as? Continuation2 ?: ContinuationAdapter(null, null, continuation as Continuation<*>?)
    }
}
