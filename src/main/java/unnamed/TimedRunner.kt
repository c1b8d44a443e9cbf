/*
 * Runs a TimedBlock in a new scope as a three-argument suspend block. invoke takes a KeyHolder, a
 * Vec2Math whose packedValue is a Long, and the continuation, and stores the first two on a fresh
 * instance. It then calls invokeSuspend, which hands them, with handler and items, to
 * CoroutineScopeFactory.runScoped.
 */
package unnamed


import kotlin.Unit
import kotlin.coroutines.Continuation

class TimedRunner(
    private val items: SourceHolder?,
    private val handler: HandlerHolder,
    completion: Continuation<*>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    private var started = false
    /**
     * collector and value are set only by invoke, before invokeSuspend runs, so a direct call
     * would see null and 0.
     */
    private var collector: KeyHolder? = null
    private var value: Long = 0L

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (started) {
            false -> {
                KotlinRuntime.throwOnFailure(result)
                val km = collector
                val v = value
                // When items is null nothing runs, started stays false, and Unit returns at once.
                if (items != null) {
                    started = true
                    if (CoroutineScopeFactory.runScoped(TimedBlock(km, handler, v, items, null), this) === COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                Unit
            }
            else -> {
                KotlinRuntime.throwOnFailure(result)
                Unit
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val km = p1 as KeyHolder
        val a = (p2 as Vec2Math).packedValue
        val item = p3 as Continuation<*>
        val runner = TimedRunner(items, handler, item)
        runner.collector = km
        runner.value = a
        return runner.invokeSuspend(Unit)
    }
}
