// Stand-in for compose foundation's text-classifier holder under the obfuscated name di3: the lock (e) that guards
// the classifier session it keeps (f). cw (kind 2) opens a new session for its context; r (kind 28) runs a
// classification block with a classifier. Mutex.d and Mutex.f are lock and unlock.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class di3(val context: Context) {
    val e: Mutex = Mutex()
    var f: TextClassifier? = null
}

/** Mutex.lock under the obfuscated name d. */
suspend fun Mutex.d() = lock()

/** Mutex.unlock under the obfuscated name f. */
fun Mutex.f(owner: Any?) = unlock(owner)

/** Opens a classifier session for the holder's context and keeps it there. */
class cw(private val holder: di3, completion: yi0?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val manager = holder.context.getSystemService(TextClassificationManager::class.java)!!
        val session = manager.createTextClassificationSession(
            TextClassificationContext.Builder(holder.context.packageName, TextClassifier.WIDGET_TYPE_TEXTVIEW).build()
        )
        holder.f = session
        return session
    }
}

/** Runs [block] with [classifier]. */
class r(private val classifier: TextClassifier?, private val block: sj1, completion: yi0?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (Any?) -> Any?)(classifier)
}
