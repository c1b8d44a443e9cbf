/*
 * Filters, builds and posts one push notification from an incoming data map. Device, speed, name
 * and category fields are read through fallback keys, and the call returns early when the speed or
 * suppression filter matches. The resolved display name fills the title and body templates, except
 * when quota is exhausted: then string resources replace them and store-opening extras are added.
 * Every message that gets past those filters is passed to recordNotification with a flag saying
 * whether it was shown. SOS skips the category check and wins over the other show methods.
 */
package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import kotlin.coroutines.cancellation.CancellationException
import com.lanteto.parent.MyFirebaseMessagingService
import com.lanteto.parent.R

class NotificationSendCoroutine(
    private val data: Map<String, String>,
    private val speedMode: Boolean,
    private val defaultCategory: String,
    private val titleTemplate: String,
    private val bodyTemplate: String,
    private val quotaExhausted: Boolean,
    private val service: MyFirebaseMessagingService,
    private val sos: Boolean,
    private val fallAlert: Boolean
) {
    suspend operator fun invoke() {
        // Any failure while preparing or posting the notification is logged.
        try {
            // With no signed-in user the uid falls back to empty, as deviceId does when neither
            // key exists; both still reach ActorTemplates.resolve.
            val userId = FirebaseAuth.getInstance().currentUser?.uid ?: ""
            val deviceId = data["deviceId"] ?: data["childId"] ?: ""
            // The first present key wins in this order; the result may be null and is still handed
            // to shouldSkipSpeed.
            val speedKmh = data["speedKmh"] ?: data["speed"] ?: data["hiz"]
            if (speedMode && NotificationFilter.shouldSkipSpeed(speedKmh)) return
            if (NotificationFilter.shouldSuppress(
                    defaultCategory,
                    titleTemplate,
                    bodyTemplate,
                    data["packageName"],
                    data["appName"]
                )
            ) return

            val childName = data["childName"] ?: data["deviceName"] ?: data["alias"] ?: data["child"]
            val deviceName = ActorTemplates.resolve(userId, deviceId, childName)
            val childDisplayName = deviceName
            val builtTitle = if (quotaExhausted) service.getString(R.string.notif_yubbu_quota_exhausted_title) else null
            val builtBody = if (quotaExhausted) {
                service.getString(R.string.notif_yubbu_quota_exhausted_body, childDisplayName)
            } else {
                null
            }
            val title = builtTitle ?: ActorTemplates.format(titleTemplate, childDisplayName)
            val body = builtBody ?: ActorTemplates.format(bodyTemplate, childDisplayName)
            // Map addition lets the right side win, so any incoming deviceName or childName is
            // replaced by the resolved display name.
            val routingData = data + mapOf(
                "deviceName" to childDisplayName,
                "childName" to childDisplayName
            )
            val publicData = routingData + if (quotaExhausted) {
                mapOf(
                    "action" to "OPEN_IAP_STORE",
                    "storeTarget" to "YUBBU_CREDITS"
                )
            } else {
                emptyMap()
            }
            // Keys are tried in this order, with defaultCategory used only when all four are
            // absent.
            val category = data["category"] ?: data["type"] ?: data["eventType"] ?: data["action"] ?: defaultCategory
            // For SOS the check short-circuits, so shouldShowNotification is never called.
            val allowed = sos || NotificationHelper.shouldShowNotification(
                service.applicationContext,
                category,
                title,
                body
            )
            if (!allowed) {
                // A blocked message is still recorded, with shown set to false.
                service.recordNotification(publicData, title, body, false)
                return
            }

            val kind = when {
                sos -> "sos"
                speedMode -> "speed"
                else -> ""
            }
            // If title and body are both blank, shouldNotify is not consulted and nothing is
            // shown, yet the message is still recorded.
            val shouldShow = !(title.isBlank() && body.isBlank()) && NotificationHelper.shouldNotify(title, body, kind)
            service.recordNotification(publicData, title, body, shouldShow)
            if (shouldShow) {
                // Priority is SOS, then fall alert, then speed, then generic; for example, sos and
                // speedMode both true yields the SOS notification.
                when {
                    sos -> service.showSosNotification(title, body, publicData)
                    fallAlert -> service.showFallAlertNotification(title, body, publicData)
                    speedMode -> service.showSpeedNotification(title, body, publicData)
                    else -> service.showNotification(title, body, publicData)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, rather than being logged like
            // other failures.
            throw e
        } catch (e: Exception) {
            Log.e("NotificationSendCoroutine", "Notification processing failed", e)
        }
    }
}
