/*
 * Runs one session pass by converting input into a seed vector and marking the session started and
 * bound. It then runs ListSizes over a new RunState and reports whether the stop bound was
 * reached.
 */
package unnamed


import kotlin.Unit
import java.util.concurrent.CancellationException

suspend fun runSession(
    session: Session,
    input: Any?,
    source: Source,
    limitMillis: Long,
    onEvent: (Any?) -> Unit
): RunResult {
    try {
        val seed = (session.source as Converter).convert(input)
        session.runState.vector = seed
        session.started.value = source.target
        session.bound.value = true

        // Install an initial snapshot reflecting the current session state before running.
        val state = session.runState
        val mirroredVars = state.valueState.value
        val mirroredObjects = Util.copy(state.vector)
        val mirroredOut = state.lastTime
        val mirroredClock = state.running
        val state2 = RunState(state.converter, mirroredVars, mirroredObjects, mirroredOut, Long.MIN_VALUE, mirroredClock)

        val stop = Bound()
        val effect = EffectState(session, state2, onEvent, stop, 0)

        ListSizes.run(state2, source, limitMillis, effect)

        // Stop goes into EffectState before the run, so its reached flag reflects what happened
        // during ListSizes.run.
        val kind = if (stop.reached) RunKind.BoundReached else RunKind.Finished
        session.endRun()
        return RunResult(state2, kind)
    } catch (e: CancellationException) {
        session.endRun()
        throw e
    }
}
