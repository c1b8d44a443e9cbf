/*
 * Runs action.a once with source and an e43 built from config.c, suspending when it does. On
 * resume the step only checks the result with m74.c0.
 */
package unnamed

import kotlin.Unit

class TimedCoroutine(
    val action: xh1,
    val source: km3,
    val config: sk3,
    completion: yi0?,
    val kind: Byte
) : qm4(2, completion), uh1 {
    var resumed: Boolean = false

    /**
     * The incoming value is dropped, so nothing from the nk0 scope reaches invokeSuspend.
     */
    override fun create(value: Any?, completion: yi0): yi0 =
        TimedCoroutine(action, source, config, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as nk0, p2 as yi0) as TimedCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (resumed) {
            m74.c0(result)
        } else {
            m74.c0(result)
            val event = e43(config.c)
            resumed = true
            if (action.a(source, event, this) === ok0.COROUTINE_SUSPENDED) {
                return ok0.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
