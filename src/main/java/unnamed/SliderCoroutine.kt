/*
 * Runs a suspend step that asks the measurer for a distance to the input. Unless that distance is
 * NaN, it passes the host's current offset, the distance, limit, curve and a step block built
 * around the done callback to pm4.b. j builds a fresh instance holding the three call arguments
 * and starts it directly.
 */
package unnamed

import kotlin.Unit

class SliderCoroutine(
    val host: ea4,
    val limit: Float,
    val curve: q71,
    completion: yi0?
) : qm4(4, completion), yh1 {
    var invoked: Boolean = false
    var onDone: l6? = null
    var measurer: xq2? = null
    var input: fa4? = null

    override fun invokeSuspend(result: Any?): Any? {
        if (invoked) {
            m74.c0(result)
        } else {
            m74.c0(result)
            val done = onDone
            // A NaN distance skips pm4.b entirely and the step finishes at once.
            val distance = measurer!!.d(input)
            if (!distance.isNaN()) {
                val holder = ts3()
                // Start from the current offset, or from zero while it is not set yet.
                val start = if ((host.e.k as ic3).h().isNaN()) 0f else (host.e.k as ic3).h()
                holder.a = start
                val step = b6(done, holder, 1)
                // onDone and measurer are cleared before the suspension point; only holder,
                // captured in step, keeps the start value.
                onDone = null
                measurer = null
                invoked = true
                val outcome = pm4.b(start, distance, limit, curve, step, this)
                if (outcome === ok0.COROUTINE_SUSPENDED) {
                    return ok0.COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as l6
        val anchors = p2 as xq2
        val target = p3 as fa4
        val completion = p4 as yi0
        val next = SliderCoroutine(host, limit, curve, completion)
        next.onDone = scope
        next.measurer = anchors
        next.input = target
        // Each j call starts a new instance, so no state is shared between calls.
        return next.invokeSuspend(Unit)
    }
}
