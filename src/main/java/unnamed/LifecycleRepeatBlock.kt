/*
 * Turns a threshold into sharing commands for a shared flow: a positive threshold emits START once
 * and returns, otherwise STOP is emitted after a zero delay.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class LifecycleRepeatBlock(
    private val source: SharingStarted
) {
    suspend fun run(lifecycleOwner: FlowCollector<SharingCommand>, threshold: Int) {
        if (threshold > 0) {
            lifecycleOwner.emit(SharingCommand.START)
            return
        }
        delay(0L)
        lifecycleOwner.emit(SharingCommand.STOP)
        delay(Long.MAX_VALUE)
        lifecycleOwner.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
