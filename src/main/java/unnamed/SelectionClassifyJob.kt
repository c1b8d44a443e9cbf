package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

// Suggests a selection for the given range and caches its classification when one is available
internal suspend fun CachedTextClassifier.classifySelectionJob(classifier: TextClassifier, text: CharSequence, selection: SelectionRange): SelectionRange {
    val requestBuilder = TextSelection.Request.Builder(
        text,
        selection.start,
        selection.end
    ).setDefaultLocales(buildLocaleList())

    // The request can carry a classification only from API 31. Below that, the result never
    // includes one.
    if (Build.VERSION.SDK_INT >= 31) {
        requestBuilder.setIncludeTextClassification(true)
    }

    val result = classifier.suggestSelection(requestBuilder.build())
    // The suggested range may differ from the requested one. It is what gets cached and returned.
    val suggestedSelection = SelectionRange(result.selectionStartIndex, result.selectionEndIndex)

    // Without a classification bundled in the selection result, classify separately
    if (Build.VERSION.SDK_INT < 31 || result.textClassification == null) {
        classifySelection(text, suggestedSelection, classifier)
        return suggestedSelection
    }

    // The cache is written under the mutex so concurrent jobs do not interleave. The null case
    // returned earlier.
    mutex.withLock {
        cache.value = ClassificationResult(
            text = text,
            selection = suggestedSelection,
            classification = result.textClassification!!
        )
    }
    return suggestedSelection
}
