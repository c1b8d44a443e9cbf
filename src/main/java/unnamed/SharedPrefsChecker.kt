package unnamed

import android.content.Context

// Checks SharedPreferences for the given keys, or for any entry when all keys are requested
class SharedPrefsChecker(
    private val context: Context,
    private val prefsName: String,
    keys: Set<String>,
    private val predicate: suspend (Any?) -> Boolean,
    private val handler: ErrorHandler
) {

    /**
     * Opened on the first check. Mode 0 is Context.MODE_PRIVATE.
     */
    private val prefs by lazy { context.getSharedPreferences(prefsName, 0) }

    // null stands for "all keys": any stored entry counts
    private val keys: LinkedHashSet<String>? = if (keys === ALL_PREFERENCE_KEYS) null else LinkedHashSet(keys)

    suspend fun hasPrefsMatch(context: Any?): Boolean {
        val handle = predicate(context)
        // A false predicate returns before the preferences are read.
        if (!handle) return false

        val targetKeys = keys
        if (targetKeys == null) {
            return prefs.all.isNotEmpty()
        }
        // An explicit empty set never matches, unlike the all-keys case.
        if (targetKeys.isEmpty()) {
            return false
        }
        // One present key is enough. Stored values are not examined.
        return targetKeys.any { prefs.contains(it) }
    }

}
