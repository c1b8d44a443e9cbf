/*
 * Collects the task of a ClientImpl into a TargetCollector built for a StateFactoryHolder, inside
 * a resumable suspend block. invoke builds a fresh instance through create and runs invokeSuspend,
 * which sets started, starts the collection and returns COROUTINE_SUSPENDED. A later resume only
 * rethrows a failure and returns Unit.
 */
package unnamed


import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaskLauncher(
    private val client: ClientHolder,
    private val target: StateFactoryHolder,
    completion: Continuation<*>,
    private val startIndex: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var started = false

    override fun invokeSuspend(value: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (started) {
            false -> {
                KotlinRuntime.throwOnFailure(value)
                // The client must be a ClientImpl, and any other ClientHolder fails this cast.
                val task = (client as ClientImpl).task
                // Indexes 0..2 pass through unchanged and anything else becomes 3, the same
                // mapping create uses. For example, 5 gives variant 3.
                val collector = TargetCollector(target, if (startIndex.toInt() in 0..2) startIndex else 3.toByte())
                started = true
                // Collecting never completes normally, so this always suspends.
                GoogleTask.collect(task, collector, this)
                COROUTINE_SUSPENDED
            }
            else -> {
                KotlinRuntime.throwOnFailure(value)
                Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (startIndex.toInt()) {
            0 -> TaskLauncher(client, target, completion, 0)
            1 -> TaskLauncher(client, target, completion, 1)
            2 -> TaskLauncher(client, target, completion, 2)
            else -> TaskLauncher(client, target, completion, 3)
        }

    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(value, completion) as TaskLauncher).invokeSuspend(Unit)
}
