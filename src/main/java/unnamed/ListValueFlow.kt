package unnamed


import kotlin.Unit
import kotlin.coroutines.coroutineContext

/**
 * A [ListState] backed by a mutable state. [collect] checks every init step and then hands the
 * current value to [callback], also when that check fails.
 */
class ListValueFlow(
    private val items: List<Any?>,
    initialValue: Any?,
    private val source: ValueSource,
    owner: StateOwner,
    private val callback: (EmitState) -> Unit,
    config: StateConfig,
) : ListState {

    private val state: ParcelableMutableState = StateFactory.create(initialValue)
    private var started = true

    override val value: Any?
        get() = state.value

    suspend fun collect() {
        try {
            for (item in items) {
                (item as InitStep).javaClass
            }
        } finally {
            val resolvedKey = ContextChecks.isActive(coroutineContext)
            started = false
            callback.invoke(EmitState(state.value, resolvedKey))
        }
    }
}
