/*
 * Decides how the parent app's push notifications are routed and whether each one is shown.
 * getChannelId maps a type and title to one of the channel ids that createNotificationChannels
 * registers with Android. shouldShowNotification lets emergencies through, then checks a
 * per-category on/off switch in the "parent_notification_preferences" SharedPreferences file and
 * the importance of the target channel. syncNotificationPreferences copies those switches from
 * Firestore into the same file. shouldNotify separately drops repeats through the lastShown map,
 * which it guards with a lock because callers on any thread share it.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import com.google.firebase.firestore.FirebaseFirestore
import com.lanteto.parent.R
import kotlinx.coroutines.tasks.await
import java.util.Locale

object NotificationHelper {
    @JvmField
    val scope = CoroutineScopeFactory.create(IoContext.dispatcher)
    /**
     * Lowering under Turkish rules maps "I" to dotless "ı" and "İ" to "i", so titles and bodies
     * can match Turkish phrases such as "açtı" or "güvenli bölge".
     */
    val TURKISH_LOCALE: Locale = Locale("tr", "TR")

    fun getChannelId(type: String, title: String): String {
        // Types are codes, lowered under Locale.ROOT so that "I" stays "i"; titles are lowered
        // under Turkish rules. For example, "SPEED_ALERT" becomes "speed_alert" and maps to the
        // speed channel.
        val nType = type.lowercase(Locale.ROOT)
        val nTitle = title.lowercase(TURKISH_LOCALE)

        // The first matching branch wins, so order matters: a type "route_breach" reaches the
        // geofence check before the route check and gets "channel_geofence_violation". Only the
        // SOS branch looks at the title.
        return when {
            nType.contains("sos") || nType.contains("emergency") || nTitle.contains("sos") -> "channel_sos_emergency"
            nType.contains("speed") || nType.contains("vehicle") || nType.contains("arac") || nType.contains(
                "hiz"
            ) -> "speed_anomaly_alert_channel"

            nType.contains("geofence") || nType.contains("alan") || nType.contains("breach") -> "channel_geofence_violation"
            nType.contains("location") || nType.contains("route") -> "channel_location_changed"
            (nType.contains("blocked") || nType.contains("yasakli") || nType.contains("limit")) -> "channel_blocked_app"
            (nType.contains("reward") || nType.contains("time_request") || nType.contains("sure")) -> "channel_time_requests"
            (nType.contains("break") || nType.contains("bedtime") || nType.contains("mola")) -> "channel_break_times"
            (nType.contains("inappropriate") || nType.contains("uygunsuz")) -> "channel_inappropriate_content"
            nType.contains("app_opened") || nType.contains("launch") || nType.contains("opened") -> "channel_app_opened"
            else -> "app_launch_alert_channel"
        }
    }

    /**
     * Every channel gets red lights, vibration and public lock-screen visibility. Calling
     * createNotificationChannel with an existing id only updates its name and description, so
     * changes to sound or importance here do not reach channels already on the device.
     */
    fun createNotificationChannels(service: Service) {
        // Without a NotificationManager the method returns and creates no channels.
        val notificationManager =
            service.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return

        val audioAttributesSilent = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()

        // Despite its name this is the default notification sound. Seven of the nine channels use
        // it with notification usage; only the speed and SOS channels use the alarm sound.
        val soundSilent = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val alarmAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_ALARM)
            .build()

        // Falls back to the ringtone when no alarm sound is set. If both are null, setSound(null,
        // …) leaves those channels without sound.
        val alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)

        // Location and break-time channels use default importance and the other seven use high
        // importance. The ids must match the strings returned by getChannelId.
        listOf(
            ChannelSpec(
                "channel_app_opened",
                R.string.notif_channel_app_launch_name,
                R.string.notif_channel_app_launch_desc,
                NotificationManager.IMPORTANCE_HIGH,
                soundSilent,
                audioAttributesSilent
            ),
            ChannelSpec(
                "channel_location_changed",
                R.string.notif_channel_location_name,
                R.string.notif_channel_location_desc,
                NotificationManager.IMPORTANCE_DEFAULT,
                soundSilent,
                audioAttributesSilent
            ),
            ChannelSpec(
                "channel_geofence_violation",
                R.string.notif_channel_geofence_name,
                R.string.notif_channel_geofence_desc,
                NotificationManager.IMPORTANCE_HIGH,
                soundSilent,
                audioAttributesSilent
            ),
            ChannelSpec(
                "channel_blocked_app",
                R.string.notif_channel_blocked_app_name,
                R.string.notif_channel_blocked_app_desc,
                NotificationManager.IMPORTANCE_HIGH,
                soundSilent,
                audioAttributesSilent
            ),
            ChannelSpec(
                "channel_time_requests",
                R.string.notif_channel_time_requests_name,
                R.string.notif_channel_time_requests_desc,
                NotificationManager.IMPORTANCE_HIGH,
                soundSilent,
                audioAttributesSilent
            ),
            ChannelSpec(
                "channel_break_times",
                R.string.notif_channel_break_times_name,
                R.string.notif_channel_break_times_desc,
                NotificationManager.IMPORTANCE_DEFAULT,
                soundSilent,
                audioAttributesSilent
            ),
            ChannelSpec(
                "channel_inappropriate_content",
                R.string.notif_channel_inappropriate_name,
                R.string.notif_channel_inappropriate_desc,
                NotificationManager.IMPORTANCE_HIGH,
                soundSilent,
                audioAttributesSilent
            ),
            ChannelSpec(
                "speed_anomaly_alert_channel",
                R.string.notif_channel_speed_anomaly_name,
                R.string.notif_channel_speed_anomaly_desc,
                NotificationManager.IMPORTANCE_HIGH,
                alarmSound,
                alarmAttributes
            ),
            ChannelSpec(
                "channel_sos_emergency",
                R.string.notif_channel_sos_critical_name,
                R.string.notif_channel_sos_critical_desc,
                NotificationManager.IMPORTANCE_HIGH,
                alarmSound,
                alarmAttributes
            )
        ).forEach { spec ->
            val channel =
                NotificationChannel(spec.id, service.getString(spec.nameRes), spec.importance)
            channel.apply {
                description = service.getString(spec.descRes)
                enableLights(true)
                lightColor = android.graphics.Color.RED
                enableVibration(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                // The sound has to be set before createNotificationChannel, because after that the
                // user controls it.
                setSound(spec.sound, spec.attributes)
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * A missing key reads as true, so a category stays enabled until a false value is stored
     * locally or synced from Firestore.
     */
    fun isNotificationEnabled(context: Context, key: String): Boolean {
        val prefs = context.getSharedPreferences("parent_notification_preferences", Context.MODE_PRIVATE)
        return prefs.getBoolean(key, true)
    }

    /**
     * A static alias so Java callers can call it without the INSTANCE reference.
     */
    @JvmStatic
    fun isEnabled(context: Context, key: String): Boolean = isNotificationEnabled(context, key)

    // Last time each kind/title/body was shown, so one push delivered twice within
    // REPEAT_WINDOW_MS shows a single notification. SOS is always shown.
    private val lastShown = HashMap<String, Long>()
    private const val REPEAT_WINDOW_MS = 60_000L

    /**
     * The key is "kind|title|body". For example, "geo|A|B" shown at t=0 returns false at 30,000 ms
     * and true again at 60,000 ms, because the check is strictly less than the window. A
     * suppressed repeat does not update the timestamp, so the window runs from the last shown
     * copy. Only the exact lowercase kind "sos" skips the check.
     */
    fun shouldNotify(title: String, body: String, kind: String): Boolean {
        if (kind == "sos") return true
        val key = "$kind|$title|$body"
        val now = System.currentTimeMillis()
        // The lock makes the read and the write one step, so two threads delivering the same push
        // cannot both see no entry.
        synchronized(lastShown) {
            val last = lastShown[key]
            if (last != null && now - last < REPEAT_WINDOW_MS) return false
            lastShown[key] = now
        }
        return true
    }

    fun shouldShowNotification(
        context: Context,
        type: String,
        title: String,
        body: String
    ): Boolean {
        // Trimmed and lowered here, so the getChannelId call below gets values that are already
        // normalised.
        val nType = type.lowercase(Locale.ROOT).trim()
        val nTitle = title.lowercase(TURKISH_LOCALE).trim()
        val nBody = body.lowercase(TURKISH_LOCALE).trim()

        // Emergency notifications are always shown, regardless of preferences
        if (nType.contains("sos") || nType.contains("emergency") || nType.contains("acil") ||
            nTitle.contains("sos") || nTitle.contains("acil durum")
        ) {
            return true
        }

        // Joining type, title and body lets a phrase in any of them pick the preference key when
        // the type itself is unknown.
        val combined = "$nType $nTitle $nBody".lowercase(TURKISH_LOCALE)

        // The first match wins, and "açtı" alone is enough for the app-opened branch. A "location"
        // push whose body contains "açtı" is therefore governed by notifyAppOpened, not
        // notifyLocationChanged. An unmatched notification gets a null key and no preference
        // check.
        val key = when {

            nType.contains("app_opened") || nType.contains("app_launch") || nType == "opened" || nType == "launch" ||
                    combined.contains("uygulama açıldı") || combined.contains("app opened") ||
                    combined.contains("uygulamasını açtı") || combined.contains("uygulamayi açtı") ||
                    combined.contains("kullanmaya başladı") || combined.contains("açtı") -> "notifyAppOpened"


            nType.contains("location") || nType.contains("route") || nType == "gps" ||
                    combined.contains("konum değişti") || combined.contains("konum güncellendi") ||
                    combined.contains("location changed") -> "notifyLocationChanged"


            nType.contains("geofence") || nType.contains("alan_disi") || 
            nType.contains("breach") || nType.contains("violation") ||
            combined.contains("güvenli bölge") || combined.contains("güvenli alan") ||
            combined.contains("alan ihlali") || combined.contains("geofence") -> "notifyGeofenceBreach"


            nType.contains("blocked") || nType.contains("yasakli") || nType.contains("limit_reached") ||
                    combined.contains("yasaklı uygulama") || combined.contains("engellenen uygulama") ||
                    combined.contains("blocked app") || combined.contains("kısıtlı uygulama") -> "notifyBlockedAppAttempt"


            nType.contains("reward") || nType.contains("time_request") || nType.contains("time_requests") ||
                    combined.contains("ek süre") || combined.contains("ödül") || combined.contains("time request") -> "notifyTimeRequests"


            nType.contains("break") || nType.contains("bedtime") || nType.contains("mola") || nType.contains("uyku") ||
                    combined.contains("mola") || combined.contains("uyku vakti") || combined.contains("break time") -> "notifyBreakEvents"


            nType.contains("inappropriate") || nType.contains("nsfw") || nType.contains("uygunsuz") ||
                    combined.contains("uygunsuz içerik") || combined.contains("şüpheli arama") || 
                    combined.contains("inappropriate") -> "notifyInappropriateContent"

            else -> null
        }

        // Only a stored false suppresses. Unknown categories always go on to the channel check.
        if (key != null && !isNotificationEnabled(context, key)) {
            return false
        }

        // The channel is chosen by getChannelId's own rules, not from the key, so the two can
        // differ. Type "gps" gives key notifyLocationChanged but contains neither "location" nor
        // "route", so it falls to "app_launch_alert_channel".
        val channelId = getChannelId(nType, nTitle)
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        // For an id that was never created, such as that fallback, getNotificationChannel returns
        // null and the importance check is skipped.
        val channel = nm?.getNotificationChannel(channelId)
        // Importance NONE means the user turned the channel off in system settings, so nothing is
        // posted.
        if (channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) {
            return false
        }

        return true
    }

    /**
     * Pulls the seven category switches from parents/{uid}/notification_preferences/settings into
     * the local file that isNotificationEnabled reads.
     */
    suspend fun syncNotificationPreferences(
        context: Context,
        parentUid: String
    ) {
        // A blank uid would not give a valid document path, so nothing is fetched.
        if (parentUid.isBlank()) return

        // Any failure, including network errors or a field of the wrong type, is swallowed and
        // leaves the local switches as they were.
        try {
            val prefsCollection = FirebaseFirestore.getInstance()
                .collection("parents")
                .document(parentUid)
                .collection("notification_preferences")

            // await suspends the coroutine until the Firestore task completes, and throws if the
            // task fails.
            val document = prefsCollection.document("settings").f(1).await()
            // If the settings document is missing, the local values are left untouched, so
            // categories keep their stored or default values.
            if (document.exists()) {
                val sharedPrefs =
                    context.getSharedPreferences("parent_notification_preferences", Context.MODE_PRIVATE)
                val editor = sharedPrefs.edit()
                val keys = arrayOf(
                    "notifyAppOpened",
                    "notifyLocationChanged",
                    "notifyGeofenceBreach",
                    "notifyBlockedAppAttempt",
                    "notifyTimeRequests",
                    "notifyBreakEvents",
                    "notifyInappropriateContent"
                )
                // Only fields that are present and boolean are copied. Absent ones return null and
                // keep their local value, so a partial document updates only the categories it
                // contains.
                keys.forEach { key ->
                    document.getBoolean(key)?.let { editor.putBoolean(key, it) }
                }
                // apply writes to disk in the background. Later reads in this process already see
                // the new values.
                editor.apply()
            }
        } catch (_: Exception) {
        }
    }
}
