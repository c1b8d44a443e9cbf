/*
 * Holds one paired device's state as the parent side sees it, and derives two values from it:
 * today's effective screen-time limit in minutes and whether the device reported recently. The
 * limit starts from the base minutes, may be replaced by a weekday entry in weeklySchedule, and
 * adds a bonus only on the date the bonus is stamped with. Online status compares the report
 * timestamp with the current clock.
 */
package com.lanteto.parent

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.DeviceInfo
import unnamed.MapPoint
import unnamed.Parsing

/**
 * The JvmOverloads constructor lets Java callers leave out trailing defaulted parameters, so only
 * id is required.
 */
data class CihazBilgisi @JvmOverloads constructor(
    val id: String,
    val deviceModel: String = "Bilinmeyen Cihaz",
    val alias: String? = null,
    val pairedAtMillis: Long? = null,
    val photoBase64: String? = null,
    val sonKonum: Map<String, Any>? = null,
    val rotaListesi: List<MapPoint> = emptyList(),
    val rapor: Map<String, Any>? = null,
    val donanim: Map<String, Any>? = null,
    val donanimInfo: DeviceInfo? = null,
    val agentVersion: String? = null,
    val childAge: Int? = null,
    val childGender: String? = null,
    val emergencyTrigger: Long = 0L,
    val dailyLimitMinutes: Long = 0L,
    val limitDisabled: Boolean = false,
    val isSettingsBlocked: Boolean = true,
    val isLocked: Boolean = false,
    val unconditionalUnlockUntil: Long = 0L,
    val bonusMinutesToday: Long = 0L,
    val bonusDate: String? = null,
    val isPedagogActive: Boolean = false,
    val pedagogWorkMinutes: Long? = null,
    val pedagogRestMinutes: Long? = null,
    val appPolicies: Map<String, Map<String, Any>> = emptyMap(),
    val weeklySchedule: Map<String, Map<String, Any>> = emptyMap(),
    val appIcons: Map<String, String> = emptyMap(),
    val timeZoneId: String? = null,
    val countryCode: String? = null,
    val aiMode: String = "ADVISOR",
    val hideAppIcon: Boolean = true,
    val isPedagogueModeEnabled: Boolean = false,
    val pedagogueAgeGroup: String? = null,
    val breakEndTime: Long = 0L,
    val appVersionCode: Int = 1,
    val forceUpdate: Boolean = false,
    val uptimeMillis: Long = 0L
) {
    // Returns 0 when the limit is switched off, before any schedule or bonus is read.
    // Example: daily 60, today's schedule 90, bonus 15 dated today gives 105.
    fun getEfektifGunlukLimit(): Long {
        if (limitDisabled) return 0L
        
        // weeklySchedule must use these exact lowercase keys, or the lookup returns null and the
        // base limit stays.
        val bugunGunAdi = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> "pazar"
            Calendar.MONDAY -> "pazartesi"
            Calendar.TUESDAY -> "sali"
            Calendar.WEDNESDAY -> "carsamba"
            Calendar.THURSDAY -> "persembe"
            Calendar.FRIDAY -> "cuma"
            Calendar.SATURDAY -> "cumartesi"
            else -> ""
        }
        
        var currentLimit = dailyLimitMinutes
        val gunAyari = weeklySchedule[bugunGunAdi]
        val pLimit = gunAyari?.get("limitMinutes")
        if (pLimit is Number) {
            val pLimitLong = pLimit.toLong()
            // A schedule value of zero or less keeps dailyLimitMinutes rather than meaning no time
            // is allowed.
            if (pLimitLong > 0) {
                currentLimit = pLimitLong
            }
        }
        
        // bonusDate must be stored in the same yyyy-MM-dd form, taken in the device's default time
        // zone, or the bonus is ignored.
        val bugunTarih = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val bonusBugunMi = bonusDate == bugunTarih
        val bonusToplam = if (bonusBugunMi) bonusMinutesToday else 0L
        
        return currentLimit + bonusToplam
    }

    fun isOnline(): Boolean {
        // A missing or non-string value, or one for which Parsing.parseLongOrNull yields null,
        // becomes 0, so the device reads as offline.
        val raporZamanMillis = (rapor?.get("Son_Guncellenme_Zamani") as? String)?.let { Parsing.parseLongOrNull(it) } ?: 0L
        // Online means a report less than 20 minutes old: a report 19 minutes old counts, one 20
        // minutes old does not.
        return System.currentTimeMillis() - raporZamanMillis < 20 * 60 * 1000L
    }
}
