package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * The days (yyyy-MM-dd in the child's time zone, the device's when null) of a period that ends
 * [offsetDays] days before today and is [length] days long, newest first: (1, 1) is yesterday,
 * (0, 7) today and the six days before.
 */
fun getDayRange(offsetDays: Int, length: Int, timeZoneId: String?): List<String> {
    val zone = if (timeZoneId.isNullOrBlank()) TimeZone.getDefault() else TimeZone.getTimeZone(timeZoneId)
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    format.timeZone = zone
    val calendar = Calendar.getInstance(zone)
    calendar.add(Calendar.DAY_OF_YEAR, -offsetDays)
    val days = ArrayList<String>()
    repeat(length) {
        days.add(format.format(calendar.time))
        calendar.add(Calendar.DAY_OF_YEAR, -1)
    }
    return days
}

/** The usage of a child device over the given days, from its daily uploads; null when the read fails. */
suspend fun fetchPeriodUsage(parentId: String, deviceId: String, days: List<String>): PeriodUsage? =
    DailyUsageLoader().loadUsage(parentId, deviceId, ArrayList(days))
