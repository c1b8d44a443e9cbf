package unnamed

import android.content.Context
import com.lanteto.parent.YubbuChatLogEntity
import kotlinx.coroutines.CoroutineScope

/** Kind 6: stores a relayed chat log from a push message's data (ChatLogRelayAction.persistChatLog). */
class ChatLogLoader(
    private val data: Map<*, *>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : suspend (CoroutineScope) -> YubbuChatLogEntity? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): YubbuChatLogEntity? =
        ChatLogRelayAction().persistChatLog(context, data as Map<String, String>)
}
