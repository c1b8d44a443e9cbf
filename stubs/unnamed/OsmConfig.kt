// Stand-in for osmdroid's Configuration (getInstance, load from preferences, userAgent) under the name OsmConfig.
package unnamed

import android.content.Context
import android.content.SharedPreferences

class OsmConfig private constructor() {
    var userAgent: String = "osmdroid"

    /** Takes the user agent stored in the preferences, if any. */
    fun load(context: Context, preferences: SharedPreferences) {
        userAgent = preferences.getString("osmdroid.userAgentValue", null) ?: context.packageName
    }

    companion object {
        private val instance = OsmConfig()

        @JvmStatic
        fun getInstance(): OsmConfig = instance
    }
}
