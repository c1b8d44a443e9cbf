/*
 * Runs a KeyedProcessor down one of two paths. Mode 0 waits for the source's ReadySignal and then
 * handles pipeline updates. Any other mode prepares and then processes.
 */
package unnamed

import kotlinx.coroutines.flow.conflate

// Mode 0 waits for the source and collects updates; other modes process unless already failed
class ProcessingRunner(private val mode: Byte, private val owner: KeyedProcessor) {

    suspend fun run(): Any {
        return when (mode.toInt()) {
            0 -> {
                (owner.source.wrapped as ReadySignal).await()
                // conflate drops intermediate entries while handle is busy, so only the newest one
                // is handled.
                owner.pipeline().updates.conflate().collect { entry ->
                    owner.handle(entry)
                }
            }
            else -> {
                if (owner.state.current() is FailedState) {
                    owner.state.current()
                } else {
                    try {
                        owner.prepare()
                    } catch (e: Throwable) {
                        // A prepare failure returns ErrorResult with code -1 instead of
                        // propagating.
                        return ErrorResult(-1, e)
                    }
                    owner.process(false)
                }
            }
        }
    }

}
