/*
 * Converts times through the clock's scroll metrics when enabled, and yields zero otherwise.
 */
package unnamed

public final class DelayedClock(
    val clock: ScrollMetrics,
    var enabled: Boolean
) : DelayedClockContract {
    override public fun adjustedTime(unusedTransactionId: Int, adjustmentMillis: Long, eventId: Long): Long {
        // Zero also comes back while the clock state is in progress; unusedTransactionId and
        // adjustmentMillis are not read.
        return if (enabled && !clock.state.isInProgress()) {
            val eventData = clock.singleAxis(eventId)
            val gclid2 = clock.flip(eventData)
            val timeDifference = clock.state.consume(gclid2)
            val adjustedTime = clock.toPacked(clock.flip(timeDifference))
            adjustedTime
        } else {
            0L
        }
    }

    public override suspend fun awaitDelay(delayTime: Long, initialTime: Long): PackedVector {
        var currentTime = 0L
        if (enabled) {
            val adjustmentStarted = clock.locked
            if (!adjustmentStarted) {
                val offset = clock.settle(initialTime)
                currentTime = offset.packed
            }
            // When the clock is locked, currentTime stays 0 and the result equals initialTime;
            // otherwise the settled offset is subtracted from it.
            val finalTime = PackedVector.minus(initialTime, currentTime)
            currentTime = finalTime
        }
        return PackedVector(currentTime)
    }
}
