/*
 * Loads usage for the selected period into loadingState and raises loadingFlag around the fetch
 * unless skipFetch is set. The device's hardware map supplies the time zone that getDayRange
 * receives.
 */
package unnamed


import kotlin.Unit
import com.lanteto.parent.CihazBilgisi
import kotlinx.coroutines.CoroutineScope

class UsageStatsLoader(
    private val skipFetch: Boolean,
    private val device: CihazBilgisi,
    private val parentId: String,
    private val periodState: MutableState<String>,
    private val loadingState: MutableState<PeriodUsage?>,
    private val loadingFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // skipFetch skips the fetch; it clears the previous result and the loading flag.
        if (skipFetch) {
            loadingState.value = null
            loadingFlag.value = false
        } else {
            // The flag is raised before the fetch suspends, so observers see it set for the whole
            // fetch.
            loadingFlag.value = true

            // The "timeZone" entry is preferred, with "timeZoneId" as fallback; a missing map or
            // non-String values leave tz null.
            var tz = device.donanim?.get("timeZone") as? String
            if (tz == null) tz = device.donanim?.get("timeZoneId") as? String

            // Any period other than "bugun", "dun" or "haftalik" gets the 30-day range.
            val range = when (periodState.value) {
                "bugun" -> getDayRange(0, 1, tz)
                "dun" -> getDayRange(1, 1, tz)
                "haftalik" -> getDayRange(0, 7, tz)
                else -> getDayRange(0, 30, tz)
            }
            val res = fetchPeriodUsage(parentId, device.id, range)
            loadingState.value = res
            loadingFlag.value = false
        }
    }
}
