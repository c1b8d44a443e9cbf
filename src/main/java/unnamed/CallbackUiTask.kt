package unnamed

import android.content.Context
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Main-thread end of ChildProfileSync.deleteAccount: closes the two flags of the page, then calls onDeleted.
class CallbackUiTask(
    private val context: Context,
    private val onDeleted: () -> Unit,
    private val firstState: ObservableValue,
    private val secondState: ObservableValue,
    continuation: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        firstState.value = false
        secondState.value = false
        onDeleted()
    }
}
