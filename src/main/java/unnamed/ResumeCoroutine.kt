/*
 * Drives one of two tasks on host.client as a coroutine body. Variant 0 awaits primaryTask.execute
 * and variant 1 awaits secondaryTask.start. create copies host and variant with a new completion,
 * and invoke runs the copy's invokeSuspend with Unit. started marks that the task call was issued,
 * so a resumption returns Unit without calling the task again.
 */
package unnamed

import kotlin.Unit

class ResumeCoroutine(val host: EhHost, completion: yi0?, val variant: Byte) : qm4(2, completion), uh1 {
    var started = false

    override fun create(value: Any?, completion: yi0): yi0 {
        val variant = this.variant
        val host = this.host
        when (variant.toInt()) {
            0 -> return ResumeCoroutine(host, completion, 0)
            else -> return ResumeCoroutine(host, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as nk0
        val continuation = p2 as yi0
        when (variant.toInt()) {
            0 -> return (create(scope, continuation) as ResumeCoroutine).invokeSuspend(unit)
            else -> return (create(scope, continuation) as ResumeCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val host = this.host
        var outcome: Any? = null
        val suspended = ok0.COROUTINE_SUSPENDED
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    m74.c0(result)
                } else {
                    m74.c0(result)
                    // client is read from host each time the body starts, not stored in this
                    // instance.
                    val client = host.client
                    this.started = true
                    val step = client.primaryTask.execute(this)
                    // Whatever execute returns without suspending is discarded. The branch returns
                    // only COROUTINE_SUSPENDED or Unit.
                    if ((if (step !== suspended) unit else step) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    m74.c0(result)
                } else {
                    m74.c0(result)
                    val client = host.client
                    this.started = true
                    // Handled like variant 0: any non-suspended return from start is dropped in
                    // favour of Unit.
                    val step = client.secondaryTask.start(this)
                    if ((if (step !== suspended) unit else step) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
