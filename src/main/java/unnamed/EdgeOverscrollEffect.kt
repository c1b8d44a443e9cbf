/*
 * Tracks a float in scrollState (read by h, set by i) from the vertical delta in the low 32 bits
 * of each packed Long. H0 drains it on upward scroll, and Y grows it from leftover drag. u0 calls
 * onEdgeReached once the value reaches maxSpeed and then resets it to 0.
 */
package unnamed

class EdgeOverscrollEffect(
    private val scrollState: oy2,
    private val maxSpeed: Float,
    private val isFlinging: uz2<Boolean>,
    private val onEdgeReached: qh1
) : z03 {

    override fun H0(source: Int, available: Long): Long {
        val i = (available and 0xffffffffL).toInt()
        if (Float.fromBits(i) < 0.0f) {
            val state = scrollState as ic3
            if (state.h() > 0.0f) {
                var delta = Float.fromBits(i)
                val maxAllowed = -state.h()
                // The clamp keeps the value from dropping below 0: with h() = 10 and delta = -25,
                // delta becomes -10 and the value ends at 0.
                if (delta < maxAllowed) {
                    delta = maxAllowed
                }
                state.i(state.h() + delta)
                val raw1 = 0.0f.toRawBits().toLong()
                val raw2 = delta.toRawBits().toLong()
                // The high 32 bits hold 0f and the low 32 bits the clamped delta.
                return raw1 shl 32 or (raw2 and 0xffffffffL)
            }
        }
        return 0L
    }

    override fun Y(source: Int, consumed: Long, available: Long): Long {
        val i = (available and 0xffffffffL).toInt()
        if (Float.fromBits(i) > 0.0f && source == 1 && !isFlinging.value) {
            val state = scrollState as ic3
            // Only 45% of the drag is added, capped at 1.5 × maxSpeed: h() = 0, drag 100 and
            // maxSpeed 80 give 45, under the cap of 120.
            val target = state.h() + Float.fromBits(i) * 0.45f
            val cap = maxSpeed * 1.5f
            state.i(if (target > cap) cap else target)
            val raw1 = 0.0f.toRawBits().toLong()
            val raw2 = Float.fromBits(i).toRawBits().toLong()
            return raw1 shl 32 or (raw2 and 0xffffffffL)
        }
        return 0L
    }

    override suspend fun u0(available: Long): Any? {
        val state = scrollState as ic3
        // isFlinging is set before the callback, so a second u0 or a Y call during the wait does
        // nothing; finally clears it even on cancellation.
        if (state.h() >= maxSpeed && !isFlinging.value) {
            isFlinging.value = true
            try {
                onEdgeReached.invoke()
                kn0.e(1000L)
            } finally {
                isFlinging.value = false
                state.i(0.0f)
            }
        }
        state.i(0.0f)
        return rb5(0L)
    }

    override suspend fun w0(consumed: Long, available: Long): Any? {
        return super.w0(consumed, available)
    }
}
