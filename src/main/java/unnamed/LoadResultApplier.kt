package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Run on Main by Context.loadResult: the loaded value goes into the primary state, the value stored under the key
 * in the app's preferences into the secondary one.
 */
class LoadResultApplier(
    private val result: Any?,
    private val context: Context,
    private val key: String,
    private val primaryState: vz2,
    private val secondaryState: vz2,
    completion: yi0?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        primaryState.value = result
        secondaryState.value = context.getSharedPreferences("lanteto_prefs", 0).getString(key, null)
        return null
    }
}
