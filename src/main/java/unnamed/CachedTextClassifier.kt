/*
 * Classifies a text range with the platform classifier and caches the last result in a state
 * holder guarded by mutex. classifyIfNeeded drops empty input and hands the work to scope;
 * classify skips the call when the cached text and range match, and stores each new result.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

public final class CachedTextClassifier(
    val scope: CoroutineContext,
    val context: Context,
    val localePrefs: LocalePrefs,
    val userLocales: AppLocaleList?
) : ClassifierContract {
    var classifier: TextClassifier? = null
    val mutex = LockFreeList()
    val cache = StateHolders.create(null)
    val lock = Any()

    // Classifies the text range unless the cached result already holds it for the same text and range.
    suspend fun classify(content: CharSequence, range: Long, textClassifier: TextClassifier) {
        val cacheManager = mutex
        cacheManager.lock()
        try {
            val currentResult = cache.value as CachedResult?
            if (currentResult != null) {
                if (TextRanges.rangesEqual(range, currentResult.range) && ObjectUtil.areEqual(content, currentResult.text)) {
                    return
                }
            }
        } finally {
            cacheManager.unlock(null)
        }
        // The lock is released before classifyText, so it is never held across the platform call;
        // the result is written back under a second lock.
        val classification = textClassifier.classifyText(
            TextClassification.Request.Builder(content, TextRanges.start(range), TextRanges.end(range))
                .setDefaultLocales(defaultLocales())
                .build()
        )
        cacheManager.lock()
        try {
            cache.value = CachedResult(content, range, classification)
        } finally {
            cacheManager.unlock(null)
        }
    }

    fun defaultLocales(): LocaleList {
        val locales = userLocales
        if (locales != null) {
            // Every user locale is passed in order; without userLocales only the first current
            // platform locale is used.
            return LocaleList(*locales.items.map { it.platformLocale }.toTypedArray())
        }
        return LocaleList(PlatformLocales.instance.current().items[0].platformLocale)
    }

    public suspend fun classifyIfNeeded(content: CharSequence, range: Long) {
        // An empty string or a collapsed range such as start 3, end 3 returns before any task is
        // launched.
        if (content.length == 0 || TextRanges.isCollapsed(range)) {
            return
        }
        val block = ClassifyBlock(range, null, this, content)
        ContextRunner.runIn(scope, ClassifierTask(this, block, null))
    }
}
