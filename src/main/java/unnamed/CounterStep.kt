/*
 * Runs one of eight moves on a NullChecks counter as a resumable suspend block, and startIndex
 * picks the move: reset to 0, an unchecked step back or forward, a bounded step back or forward,
 * or an exclusive block at default priority. invoke calls create to make a fresh instance and then
 * runs invokeSuspend with Unit. invokeSuspend sets started before each suspending call, so a
 * resumed call only rethrows a failure and returns Unit.
 */
package unnamed


import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CounterStep(
    private val counter: NullChecks,
    completion: Continuation<*>,
    private val startIndex: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Starts false, so the first call takes the move branch. Each branch that calls a suspending
     * method sets it to true first, so the resumed call takes the else branch instead of repeating
     * the move.
     */
    private var started = false

    override fun invokeSuspend(value: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (started) {
            false -> {
                KotlinRuntime.throwOnFailure(value)
                when (startIndex.toInt()) {
                    0 -> {
                        // Jumps only when the index is not already 0. At index 0 nothing runs,
                        // started stays false, and Unit returns without suspending.
                        if ((counter.position.index as IntHolder).getInt() != 0) {
                            started = true
                            if (counter.jumpTo(0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1, 3 -> {
                        // Indexes 1 and 3 step back with no lower-bound check, so at index 0 they
                        // pass -1 to goTo.
                        val initialIndex = (counter.position.index as IntHolder).getInt() - 1
                        started = true
                        if (counter.goTo(initialIndex, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2, 4 -> {
                        val initialIndex = (counter.position.index as IntHolder).getInt() + 1
                        started = true
                        if (counter.goTo(initialIndex, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    5 -> {
                        started = true
                        // Index 5 steps back only when the result stays at 0 or above. For
                        // example, index 3 goes to 2, and index 0 does nothing.
                        if ((counter.position.index as IntHolder).getInt() - 1 >= 0) {
                            if (counter.goTo((counter.position.index as IntHolder).getInt() - 1, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    6 -> {
                        started = true
                        // Index 6 steps forward only while the new index is below count(). With
                        // count 5, index 3 goes to 4 and index 4 stays put.
                        if ((counter.position.index as IntHolder).getInt() + 1 < counter.count()) {
                            if (counter.goTo((counter.position.index as IntHolder).getInt() + 1, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    else -> {
                        started = true
                        // Any startIndex outside 0..6 lands here.
                        if (counter.runWithPriority(Priority.Default, ExclusiveBlock(2, null, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
     * Copies the counter and keeps startIndex, mapping any value outside 0..6 to 7, which still
     * takes the else branch. The value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (startIndex.toInt()) {
            0 -> CounterStep(counter, completion, 0)
            1 -> CounterStep(counter, completion, 1)
            2 -> CounterStep(counter, completion, 2)
            3 -> CounterStep(counter, completion, 3)
            4 -> CounterStep(counter, completion, 4)
            5 -> CounterStep(counter, completion, 5)
            6 -> CounterStep(counter, completion, 6)
            else -> CounterStep(counter, completion, 7)
        }

    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(value, completion) as CounterStep).invokeSuspend(Unit)
}
