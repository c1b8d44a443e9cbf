/*
 * Ignores both arguments and passes source.a to collector on every invocation.
 */
package unnamed


import kotlin.Unit
class StateTransitionHandler(
    private val source: o6,
    private val collector: s
) : suspend (l6, xq2) -> Unit {

    override suspend fun invoke(p1: l6, p2: xq2) {
        val current = source.a
        collector.invoke(current)
    }
}
