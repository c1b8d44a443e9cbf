/*
 * Runs one suspend step that wraps the holder and the k34 scope passed to create in an lw block,
 * and hands it with duration and spec to pm4.d. The call resumes through the resumed branch.
 */
package unnamed

import kotlin.Unit

class ThresholdCollector(
    val duration: Float,
    val spec: pf,
    val holder: ts3,
    completion: yi0?
) : qm4(2, completion), uh1 {
    var invoked: Boolean = false
    var value: Any? = null

    /**
     * Each create returns a new instance that stores the incoming scope, so invokeSuspend can cast
     * value back to k34.
     */
    override fun create(value: Any?, completion: yi0): yi0 {
        val copy = ThresholdCollector(duration, spec, holder, completion)
        copy.value = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as k34, p2 as yi0) as ThresholdCollector).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (invoked) {
            m74.c0(result)
        } else {
            m74.c0(result)
            val scope = value as k34
            val block = lw(holder, scope, 14)
            // Set before calling pm4.d so that a resumed call only checks the result.
            invoked = true
            val outcome = pm4.d(duration, spec, block, this, 4)
            if (outcome === ok0.COROUTINE_SUSPENDED) {
                return ok0.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
