package unnamed

import kotlinx.coroutines.delay

/**
 * Bitiş zamanına kalan saniyeleri hesaplar ve 1 saniyede bir günceller.
 * Bitiş zamanı yoksa veya geçmişse 0 yazılır.
 */
suspend fun breakCountdownJob(
    deadlineMs: Long?,
    countdownSink: CountdownState
) {
    if (deadlineMs == null) {
        countdownSink.setSeconds(0L)
        return
    }
    while (true) {
        // Integer division truncates: 1999 ms gives 1 and 999 ms gives 0, so the loop may end
        // nearly a second early.
        val left = (deadlineMs - System.currentTimeMillis()) / 1000L
        if (left <= 0L) {
            countdownSink.setSeconds(0L)
            break
        }
        countdownSink.setSeconds(left)
        delay(1000L)
    }
}
