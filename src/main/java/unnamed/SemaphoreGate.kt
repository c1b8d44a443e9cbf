/*
 * Acquires a permit from the semaphore with an atomic counter, enqueueing a waiter and suspending
 * when none is free. It then runs one block through co5.H and calls gate.b() afterwards.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SemaphoreGate(
    val handler: ms1,
    val callback: x73,
    val semaphore: t64
) {
    suspend fun obtain(): xn0 {
        val gate = semaphore
        val permits = gate.a
        // Take a permit, waiting in the semaphore's queue when none is free.
        var available: Int
        do {
            // The read is retried while it exceeds permits. A result of zero or below means no
            // permit is free and leads to waiting.
            available = s64.e.getAndDecrement(gate)
        } while (available > permits)
        if (available <= 0) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val waiter = x91.r(s65.u(continuation))
                try {
                    // If gate.a refuses the waiter, the loop keeps decrementing. A positive
                    // reading hands the permit straight to the waiter through c, and otherwise
                    // enqueueing is tried again.
                    if (!gate.a(waiter)) {
                        while (true) {
                            val current = s64.e.getAndDecrement(gate)
                            if (current <= permits) {
                                if (current > 0) {
                                    waiter.c(Unit, gate.b)
                                    break
                                }
                                if (gate.a(waiter)) {
                                    break
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // The waiter gets z() before the exception is rethrown.
                    waiter.z()
                    throw e
                }
                waiter.r()
            }
        }
        try {
            return co5.H(h01.a, pl0(xb(this, 5), null, 2)) as xn0
        } finally {
            gate.b()
        }
    }
}
