/*
 * Serializes work through a semaphore: runWithPermit holds one permit while a block built from a
 * BoundLambda runs on WorkDispatcher, and returns its value cast to PermitResult.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class PermitRunner(
    val store: Store,
    val timer: Timer,
    val semaphore: Semaphore
) {
    suspend fun runWithPermit(): PermitResult = semaphore.withPermit {
        val call = BoundLambda(this, 5)
        withContext(
            WorkDispatcher.INSTANCE,
            ScopedSuspendLambda(call, null, 2) as suspend CoroutineScope.() -> Any?
        ) as PermitResult
    }
}
