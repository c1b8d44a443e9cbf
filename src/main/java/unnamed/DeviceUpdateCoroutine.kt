/*
 * Runs one of several suspendable jobs behind a single invoke() call: e-mail sign-in or
 * registration with Firebase Auth, cancelling a pedagog rule on a device in Firestore, stepping a
 * map route playback, or uploading a device photo. The public constructors each pick a variant
 * number and pack their arguments into the same nine generic slots, and invoke() branches on that
 * number and casts the slots back. A branch must therefore read each slot with the same meaning
 * its constructor gave it. Auth and Firestore tasks are awaited in order, and UI callbacks run on
 * Dispatchers.Main.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.lanteto.parent.CihazBilgisi
import com.lanteto.parent.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import unnamed.GeoPoint
import unnamed.MapWidget
import java.io.ByteArrayOutputStream

/**
 * Slot meanings depend on the variant. In variant 0, argument is the password, target the loading
 * state, source the login target, payload the callback and identifier the e-mail. In variant 3,
 * target is the Firestore instance, source the bitmap, payload the device and identifier the
 * parent id.
 */
class DeviceUpdateCoroutine private constructor(
    private val variant: Int,
    private val context: Context,
    private val primaryState: MutableState<Any?>,
    private val secondaryState: MutableState<Any?>,
    private val argument: Any?,
    private val target: Any?,
    private val source: Any?,
    private val payload: Any?,
    private val identifier: Any?
) {

    /** Signs in (or registers) with e-mail and password. */
    constructor(
        email: String,
        password: String,
        registerModeState: MutableState<Any?>,
        context: Context,
        userState: MutableState<Any?>,
        loginTarget: String,
        callback: LoginCallback,
        loadingState: MutableState<Any?>
    ) : this(0, context, registerModeState, userState, password, loadingState, loginTarget, callback, email)

    /** Cancels the pedagog rule applied to a device. */
    constructor(
        messageState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        rule: PedagogRule,
        context: Context,
        firestore: FirebaseFirestore,
        device: CihazBilgisi,
        parentId: String,
        deviceName: String
    ) : this(1, context, messageState, loadingState, deviceName, device, firestore, rule, parentId)

    /** Advances the route playback by one step (variant 2 for route points, any other for location records). */
    constructor(
        context: Context,
        playingState: MutableState<Any?>,
        pointsState: MutableState<Any?>,
        indexState: MutableIntState,
        stayedLabelState: MutableState<Any?>,
        speedState: MutableIntState,
        mapViewState: MutableState<Any?>,
        variant: Int
    ) : this(variant, context, playingState, pointsState, indexState, stayedLabelState, speedState, mapViewState, null)

    /** Uploads a device photo as Base64 to the device document. */
    constructor(
        bitmap: Bitmap,
        firestore: FirebaseFirestore,
        parentId: String,
        device: CihazBilgisi,
        photoState: MutableState<Any?>,
        context: Context,
        uploadingState: MutableState<Any?>
    ) : this(3, context, photoState, uploadingState, null, firestore, bitmap, device, parentId)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        when (variant) {
            0 -> {
                // The loading state comes out of the target slot before the try, so the catch
                // block can hand it to onLoginFailed.
                val loadingState = target as MutableState<Any?>
                try {
                    val auth = FirebaseAuth.getInstance()
                    // The register flag is read when invoke() runs, not when the object is built,
                    // so the current toggle value decides between creating the account and signing
                    // in.
                    val register = primaryState.value as Boolean
                    val email = identifier as String
                    val password = argument as String
                    // Register mode creates the account, otherwise the existing account signs in.
                    val result = if (register) {
                        auth.createUserWithEmailAndPassword(email, password).await()
                    } else {
                        auth.signInWithEmailAndPassword(email, password).await()
                    }
                    // A completed auth task can still carry no user; that case goes to
                    // onLoginWithoutUser instead of the success path.
                    val user = result.user
                    if (user != null) {
                        // saveSignedInUser runs on the caller's dispatcher, before the switch to
                        // Main for the success callback.
                        saveSignedInUser(context, secondaryState, user)
                        withContext(Dispatchers.Main) {
                            onLoginSucceeded(context, source as String, payload as LoginCallback, loadingState)
                        }
                    } else {
                        withContext(Dispatchers.Main) { onLoginWithoutUser(loadingState) }
                    }
                } catch (e: Exception) {
                    // This catch covers both auth calls, saveSignedInUser and the Main-thread
                    // callbacks, so an exception thrown by any of them ends up in onLoginFailed.
                    withContext(Dispatchers.Main) { onLoginFailed(context, e, loadingState) }
                }
            }
            1 -> {
                // The rule id names the document removed from applied_rules and is also quoted in
                // the notification text.
                val ruleId = (payload as PedagogRule).id
                // The same delete sentinel serves both the parent update and the device merge
                // below.
                val delete = FieldValue.delete()
                val deviceName = argument as String
                val firestore = source as FirebaseFirestore
                val device = target as CihazBilgisi
                val parentId = identifier as String
                try {
                    // Drop the pedagog flags on the parent document; failures here are ignored.
                    try {
                        val parentRef = firestore.collection("parents").document(parentId)
                        // This update is not awaited, so the device writes below start without
                        // waiting for it to finish.
                        parentRef.update(
                            mapOf(
                                "isPedagogActive" to delete,
                                "is_pedagog_active" to delete,
                                "pedagogRuleActive" to delete
                            )
                        )
                    } catch (e: Exception) {
                    }
                    try {
                        // The map switches off every pedagog, limit, bedtime and schedule flag
                        // under its different key spellings and zeroes the break end times. It
                        // removes the rule's timing fields and stamps the server time.
                        val updates = mutableMapOf(
                            "isPedagogActive" to false,
                            "isPedagogueModeEnabled" to false,
                            "is_pedagogue_mode_enabled" to false,
                            "isPedagogicEnabled" to false,
                            "is_pedagog_active" to false,
                            "pedagogRuleActive" to false,
                            "limitDisabled" to true,
                            "dailyLimitMinutes" to 0L,
                            "isBedtimeEnabled" to false,
                            "is_bedtime_enabled" to false,
                            "isScheduleActive" to false,
                            "scheduleActive" to false,
                            "geceUykuAktif" to false,
                            "breakEndTime" to 0L,
                            "pedagogBreakEndTime" to 0L,
                            "pedagogWorkMinutes" to delete,
                            "pedagogRestMinutes" to delete,
                            "continuousUsageLimit" to delete,
                            "breakDuration" to delete,
                            "activeRuleId" to delete,
                            "ruleType" to delete,
                            "last_update_time" to FieldValue.serverTimestamp()
                        )
                        // The merge only touches the listed fields and leaves the rest of the
                        // device document in place.
                        firestore.collection("parents").document(parentId)
                            .collection("devices").document(device.id)
                            .set(updates, SetOptions.merge()).await()
                        // The applied rule document is deleted only after the merge has completed,
                        // because both calls are awaited in sequence.
                        firestore.collection("parents").document(parentId)
                            .collection("devices").document(device.id)
                            .collection("applied_rules").document(ruleId).delete().await()
                        // The four cleaners run one after another. If one of them throws, the
                        // later ones, the success message and the notification are skipped, and
                        // the error text is shown instead.
                        DeviceRuleCleaner.clearPedagogRules(parentId, device.id)
                        DeviceRuleCleaner.clearLimitRules(parentId, device.id)
                        DeviceRuleCleaner.clearBedtimeRules(parentId, device.id)
                        DeviceRuleCleaner.clearScheduleRules(parentId, device.id)
                        val message = context.getString(R.string.pedagog_rule_cancelled_success, deviceName)
                        primaryState.value = message
                        sendParentNotification(
                            parentId,
                            "Pedagog Kural\u0131 \u0130ptal Edildi \u26a0\ufe0f",
                            deviceName + " i\u00e7in '" + ruleId + "' id'li kural kald\u0131r\u0131ld\u0131.",
                            deviceName
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // The error text is "Hata: " followed by the exception message, which may
                        // be null.
                        primaryState.value = "Hata: " + e.message
                    }
                } finally {
                    // secondaryState holds the loading state here. It is cleared on every path,
                    // including failures.
                    secondaryState.value = null
                }
            }
            2 -> {
                // For playback, source is the speed, target the stay label, argument the index,
                // primaryState the playing flag, secondaryState the point list and payload the map
                // view holder.
                val speedState = source as MutableIntState
                val stayedLabelState = target as MutableState<Any?>
                val indexState = argument as MutableIntState
                // Nothing happens while paused or when there are fewer than two points to move
                // between.
                if (!(primaryState.value as Boolean) || (secondaryState.value as List<*>).size < 2) {
                    return
                }
                // At the last point, playback stops and rewinds. For example, with 4 points and
                // index 3, 3 ≥ 3, so playing becomes false and the index becomes 0.
                if (indexState.intValue >= (secondaryState.value as List<*>).size - 1) {
                    primaryState.value = false
                    indexState.intValue = 0
                    return
                }
                val current = (secondaryState.value as List<*>)[indexState.intValue] as RoutePoint
                val next = (secondaryState.value as List<*>)[indexState.intValue + 1] as RoutePoint
                if (current.timestamp > 0L && next.timestamp > 0L) {
                    // Integer division drops the seconds, so a gap of 450000 ms gives 7 minutes.
                    val minutes = ((next.timestamp - current.timestamp) / 60000L).toInt()
                    // Longer stops are shown for a moment before moving on.
                    if (minutes >= 5) {
                        stayedLabelState.value =
                            context.resources.getString(R.string.map_route_stayed_format, minutes)
                        // The pause shrinks as speed rises, for example 1500 / 3 = 500 ms at speed
                        // 3.
                        delay(1500L / speedState.intValue)
                        stayedLabelState.value = null
                    }
                }
                // The step delay also scales with speed, for example 800 / 4 = 200 ms at speed 4.
                delay(800L / speedState.intValue)
                // The index moves on before the camera moves, so it already points at next while
                // the map animates there.
                indexState.intValue = indexState.intValue + 1
                // With no map view attached, the index still advances and only the camera movement
                // is skipped.
                val mapView = (payload as MutableState<Any?>).value as MapWidget?
                if (mapView != null) {
                    mapView.controller.animateTo(GeoPoint(next.latitude, next.longitude))
                }
            }
            // Variant 3 is the photo upload.
            3 -> uploadPhoto()
            else -> {
                // Any variant number other than 0 to 3 reads LocationRecord entries; otherwise it
                // follows the same steps as variant 2.
                val speedState = source as MutableIntState
                val stayedLabelState = target as MutableState<Any?>
                val indexState = argument as MutableIntState
                if (!(primaryState.value as Boolean) || (secondaryState.value as List<*>).size < 2) {
                    return
                }
                if (indexState.intValue >= (secondaryState.value as List<*>).size - 1) {
                    primaryState.value = false
                    indexState.intValue = 0
                    return
                }
                // Items that are not LocationRecord make these casts throw, and invoke() has no
                // catch for this branch.
                val current = (secondaryState.value as List<*>)[indexState.intValue] as LocationRecord
                val next = (secondaryState.value as List<*>)[indexState.intValue + 1] as LocationRecord
                if (current.timestamp > 0L && next.timestamp > 0L) {
                    val minutes = ((next.timestamp - current.timestamp) / 60000L).toInt()
                    // Longer stops are shown for a moment before moving on.
                    if (minutes >= 5) {
                        stayedLabelState.value =
                            context.resources.getString(R.string.map_route_stayed_format, minutes)
                        delay(1500L / speedState.intValue)
                        stayedLabelState.value = null
                    }
                }
                delay(800L / speedState.intValue)
                indexState.intValue = indexState.intValue + 1
                val mapView = (payload as MutableState<Any?>).value as MapWidget?
                if (mapView != null) {
                    mapView.controller.animateTo(GeoPoint(next.latitude, next.longitude))
                }
            }
        }
    }

    private suspend fun uploadPhoto() {
        try {
            // The bitmap is scaled before compression, so the stored string comes from the smaller
            // image.
            val bitmap = scaledForUpload(source as Bitmap)
            val out = ByteArrayOutputStream()
            // JPEG quality 78 trades some image quality for a shorter Base64 field.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 78, out)
            // NO_WRAP keeps the encoding on one line with no newline characters, so the stored
            // string is one continuous value.
            val b64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
            (target as FirebaseFirestore).collection("parents").document(identifier as String)
                .collection("devices").document((payload as CihazBilgisi).id)
                .set(mapOf("photoBase64" to b64), SetOptions.merge()).await()
            // The photo is shown only after the write finishes.
            withContext(Dispatchers.Main) {
                // The same string that was written to Firestore is handed to the UI state.
                showUploadedPhoto(b64, primaryState)
                showPhotoSavedMessage(context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Errors from scaling, encoding or the Firestore write all reach showPhotoSaveFailed
            // on Main.
            withContext(Dispatchers.Main) { showPhotoSaveFailed(context, e) }
        } finally {
            // onPhotoUploadFinished gets the uploading state on every path, whether the upload
            // succeeded or failed.
            withContext(Dispatchers.Main) { onPhotoUploadFinished(secondaryState) }
        }
    }
}
