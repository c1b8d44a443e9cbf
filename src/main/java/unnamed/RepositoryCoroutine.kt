/*
 * Runs one of three suspend bodies over a ByRepository, chosen by variant. Variant 0 awaits
 * repository.refresh. Variants 1 and 2 each build a flow from a RepositoryFlowSource, pass it
 * through o20.x with a key selector and an equivalence, and collect the result into a
 * RepositoryCollector. create makes a fresh instance for the same repository and variant, and
 * invoke runs that instance's invokeSuspend with Unit. started records that the suspending call
 * was issued, so a resumption skips straight to returning Unit.
 */
package unnamed

import kotlin.Unit

class RepositoryCoroutine(val repository: ByRepository, completion: yi0?, val variant: Byte) : qm4(2, completion), uh1 {
    var started = false

    /**
     * value is ignored. Only repository and variant carry over to the copy, together with the new
     * completion.
     */
    override fun create(value: Any?, completion: yi0): yi0 {
        when (variant.toInt()) {
            0 -> return RepositoryCoroutine(repository, completion, 0)
            1 -> return RepositoryCoroutine(repository, completion, 1)
            else -> return RepositoryCoroutine(repository, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as nk0
        val continuation = p2 as yi0
        when (variant.toInt()) {
            0 -> return (create(scope, continuation) as RepositoryCoroutine).invokeSuspend(unit)
            1 -> return (create(scope, continuation) as RepositoryCoroutine).invokeSuspend(unit)
            else -> return (create(scope, continuation) as RepositoryCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val repository = this.repository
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
                    this.started = true
                    // If refresh completes without suspending, execution falls through and returns
                    // Unit at once.
                    if (repository.refresh(this) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    m74.c0(result)
                } else {
                    m74.c0(result)
                    this.started = true
                    // Variant 1 passes 5 to RepositoryFlowSource and feeds RepositoryCollector
                    // with 0. Variant 2 passes 4 and feeds it with 1, and also uses a different
                    // key selector and equivalence.
                    val source = nf4.a(RepositoryFlowSource(repository, 5))
                    val equivalence = FlowEquivalence.INSTANCE
                    val keySelector = o20.o
                    // Only distinct emissions reach the collector.
                    val distinct = o20.x(source, keySelector, equivalence)
                    val collector = RepositoryCollector(repository, 0)
                    val holder = us3()
                    // Collection goes through ub1 with a fresh us3 holder. Any non-suspended
                    // return is replaced with Unit, so this branch returns either
                    // COROUTINE_SUSPENDED or Unit.
                    var collected: Any? = distinct.a(ub1(holder, collector, 0), this)
                    if (collected !== suspended) {
                        collected = unit
                    }
                    if ((if (collected !== suspended) unit else collected) === suspended) {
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
                    this.started = true
                    // Builds the same kind of pipeline as variant 1, with source argument 4,
                    // FlowKeySelector(1) and o20.p, but collects directly into the collector
                    // without the ub1 wrapper.
                    val collected = o20.x(nf4.a(RepositoryFlowSource(repository, 4)), FlowKeySelector(1), o20.p)
                        .a(RepositoryCollector(repository, 1), this)
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
