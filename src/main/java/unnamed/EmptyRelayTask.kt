package unnamed

import android.content.Context
import com.lanteto.parent.AppDatabase
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * A relay without chat text: the child's assistant history for this device was emptied, so the
 * copy kept on this phone is cleared too. Runs on the IO dispatcher.
 */
class EmptyRelayTask(
    @Suppress("UNUSED_PARAMETER") parentId: String,
    private val deviceId: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppDatabase.Companion.getInstance(context).usageDao().clearYubbuChatLogsForDevice(deviceId)
    }
}
