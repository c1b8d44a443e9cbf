package unnamed

internal class DualCollector(
    private val kind: Byte,
    private val delegate: FlowHolder,
) {
    // Kind 0 receives an emitter and wraps it; any other kind receives a collector directly.
    suspend fun collect(input: Any) {
        when (kind.toInt()) {
            // Each cast throws ClassCastException when input does not match the kind.
            0 -> delegate.emitTo(ForwardingCollector(input as Emitter2))
            else -> delegate.emitTo(input as ValueCollector)
        }
    }
}
