package unnamed

import android.content.Context
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * A relay without chat text (or whose payload does not decrypt): it stores nothing and deletes
 * nothing, so the chat logs kept on this phone stay. Runs on the IO dispatcher.
 */
class EmptyRelayTask(
    @Suppress("UNUSED_PARAMETER") parentId: String,
    @Suppress("UNUSED_PARAMETER") deviceId: String,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
