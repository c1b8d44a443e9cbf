package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Main-thread step of ChildProfileSync.uploadPhoto: shows the encoded photo at once.
class TextStateUpdate(
    private val text: String,
    private val state: ObservableValue,
    continuation: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = text
    }
}
