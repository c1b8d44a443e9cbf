/*
 * Syncs a child device's and a parent's profile data with Firebase and hands the results to UI
 * tasks on the main thread. It also provides coroutine helpers for priority-based mutual exclusion
 * and for turning snapshot reads or a system setting into flow emissions. Firestore writes go to
 * parents/{id} or parents/{id}/devices/{device id}, always with SetOptions.merge, so fields not
 * named in a write are kept. The Firebase methods catch their own exceptions, so callers learn of
 * failures only through printed traces or UI tasks.
 */
package unnamed


import kotlin.Unit
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.storage.FirebaseStorage
import com.lanteto.parent.CihazBilgisi
import java.io.ByteArrayOutputStream
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * bilgisi.id names the device document under a parent. Only updateTargetVersion reads
 * targetVersion, versionName and apkUrl, and it casts them inside its try block.
 */
class ChildProfileSync(
    private val bilgisi: CihazBilgisi,
    private val firestore: FirebaseFirestore,
    private val parentId: String,
    private val targetVersion: DeviceInfo2,
    private val apkUrl: ObservableValue,
    private val versionName: ObservableValue,
    private val context: Context,
) {

    /**
     * photoState is set before the Firestore write, so the UI shows the new photo even when the
     * write fails or is skipped. The parentId used here is the parameter, which shadows the
     * constructor field.
     */
    suspend fun uploadPhoto(photo: android.graphics.Bitmap, parentId: String, photoState: ObservableValue) {
        try {
            val out = java.io.ByteArrayOutputStream()
            val scaledBitmap = scaledForUpload(photo)
            scaledBitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 78, out)
            // NO_WRAP keeps the Base64 text on one line so it can be stored as a single string
            // field.
            val encoded = android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
            withContext(Dispatchers.Main, TextStateUpdate(encoded, photoState, null, 0) as suspend CoroutineScope.() -> Unit)
            // The demo_child_reviewer id or a blank parentId skips the remote write, but the
            // success task below still runs.
            if (bilgisi.id != "demo_child_reviewer" && !parentId.isBlank()) {
                firestore.collection("parents").document(parentId).collection("devices").document(bilgisi.id)
                    .set(java.util.Collections.singletonMap("photoBase64", encoded) as Map<String, Any?>, SetOptions.merge()).await()
            }
            withContext(Dispatchers.Main, ContextUiTask(context, null, 0) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) { showPhotoSaveFailed(context, e) }
        }
    }

    /**
     * Runs block under mutex.lock after claiming mutex.currentHolder. A caller with equal or
     * higher priority takes over and cancels the previous holder's job. A caller with lower
     * priority fails with CancellationException before it ever waits on the lock. The scope must
     * carry a Job, or the !! throws.
     */
    suspend fun mutateWithPriority(
        scope: CoroutineScope,
        priority: MutationPriority,
        mutex: PriorityMutex,
        block: suspend () -> Any?,
    ): Any? {
        val holder = PriorityHolder(priority, scope.coroutineContext[Job]!!)
        // Replace the current holder unless it has a higher priority; the replaced holder's job is cancelled
        val current = mutex.currentHolder
        while (true) {
            val previous = current.get()
            if (previous != null && holder.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // compareAndSet fails if another caller swapped the holder after get, so the loop
            // rereads it and checks the priority again.
            if (current.compareAndSet(previous, holder)) {
                previous?.job?.cancel(null)
                break
            }
        }
        mutex.lock.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the holder only if it still belongs to this call, so a newer holder that
                // cancelled this one is left in place.
                mutex.currentHolder.compareAndSet(holder, null)
            }
        } finally {
            mutex.lock.unlock(null)
        }
    }

    /**
     * The full bitmap is uploaded at JPEG quality 84, and the download URL is then stored in
     * Firestore, SharedPreferences and urlState, in that order. A failure at any step stops the
     * later ones, so prefs are written only after the Firestore set succeeds.
     */
    suspend fun uploadProfileImage(
        imageBitmap: android.graphics.Bitmap,
        parentUid: String,
        prefs: SharedPreferences,
        urlState: ObservableValue,
    ) {
        try {
            val stream = java.io.ByteArrayOutputStream()
            imageBitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 84, stream)
            val photoData = stream.toByteArray()
            val imageRef = FirebaseStorage.getInstance().reference.child("parents/$parentUid/profile.jpg")
            imageRef.putBytes(photoData).await()
            val downloadUrl = imageRef.downloadUrl.await().toString()
            val parentDoc = FirebaseFirestore.getInstance().collection("parents").document(parentUid)
            parentDoc.set(java.util.Collections.singletonMap("profileImageUrl", downloadUrl) as Map<String, Any?>, SetOptions.merge()).await()
            prefs.edit().putString("profileImageUrl", downloadUrl).apply()
            withContext(Dispatchers.Main, ProfileUrlUiTask(downloadUrl, context, urlState, null) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The parent document is marked with a client-side deletedAt in milliseconds before the auth
     * user is deleted. A null user skips the delete.
     */
    suspend fun deleteAccount(
        parentId: String,
        user: FirebaseUser?,
        onDeleted: () -> Unit,
        firstState: ObservableValue,
        secondState: ObservableValue,
    ) {
        // Failures here are ignored so that the local cleanup below still runs
        try {
            if (!parentId.isBlank()) {
                firestore.collection("parents").document(parentId)
                    .set(mapOf<String, Any?>("accountStatus" to "deleted", "deletedAt" to System.currentTimeMillis()), SetOptions.merge()).await()
            }
        } catch (e: Exception) {
        }
        try {
            user?.delete()?.await()
        } catch (e: Exception) {
        }
        // Runs whether or not the remote steps succeeded.
        withContext(
            Dispatchers.Main,
            CallbackUiTask(context, onDeleted, firstState, secondState, null, 4) as suspend CoroutineScope.() -> Unit,
        )
    }

    /**
     * Flags the device for a forced update using a server-side timestamp. If any cast fails, the
     * exception is caught and nothing is written.
     */
    suspend fun updateTargetVersion() {
        try {
            val updateData = hashMapOf<String, Any?>(
                "forceUpdate" to true,
                "forceUpdateTimestamp" to FieldValue.serverTimestamp(),
                "targetVersion" to (targetVersion as IntValueHolder).intValue,
                "targetVersionName" to versionName.value as String,
            )
            // A blank apkUrl leaves out apkDownloadUrl. Because of merge, any URL already stored
            // on the device document stays as it was.
            if (!(apkUrl.value as String).isBlank()) {
                updateData["apkDownloadUrl"] = apkUrl.value as String
            }
            firestore.collection("parents").document(parentId).collection("devices").document(bilgisi.id)
                .set(updateData, SetOptions.merge()).await()
            withContext(Dispatchers.Main, ContextUiTask(context, null, 5) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the same lock and release pattern as mutateWithPriority, but leaves claiming the holder
     * to mutex.acquire.
     */
    suspend fun mutateExclusive(
        scope: CoroutineScope,
        priority: MutationPriority,
        mutex: ExclusiveMutex,
        block: suspend () -> Any?,
    ): Any? {
        val holder = ExclusiveHolder(priority, scope.coroutineContext[Job]!!)
        mutex.acquire(holder)
        mutex.lock.lock()
        try {
            try {
                return block()
            } finally {
                mutex.currentHolder.compareAndSet(holder, null)
            }
        } finally {
            mutex.lock.unlock(null)
        }
    }

    /**
     * Emits block's result, then re-runs block whenever an applied change set contains an object
     * it read. A result equal to the last emitted value is not emitted again. Reads land in
     * readSet through readObserver, and change sets arrive from applyObserver through an unlimited
     * channel. The loop never ends normally, so unregistering happens only on an exception or
     * cancellation.
     */
    suspend fun collectSnapshotChanges(collector: FlowCollector<Any?>, block: () -> Any?) {
        val readSet = TrackedObjectSet()
        val readObserver = ReadRecorder(readSet, 14)
        val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
        val applyObserver = ChangeForwarder(appliedChanges, 24)
        GlobalSnapshots.advanceGlobal(GlobalSnapshots.noOpObserver)
        synchronized(GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers + applyObserver
        }
        val registration = ApplyObserverRegistration(applyObserver, 12)
        try {
            // Running block in a nested snapshot with readObserver is what fills readSet. The
            // previous snapshot is restored and the nested one disposed even if block throws.
            val firstSnapshot = GlobalSnapshots.currentSnapshot().takeNested(readObserver)
            var lastValue = try {
                val previous = firstSnapshot.makeCurrent()
                try {
                    block()
                } finally {
                    ReadableSnapshot.restoreCurrent(previous)
                }
            } finally {
                firstSnapshot.dispose()
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Suspends for the first change set. The inner loop then drains any queued sets,
                // so a burst of changes causes at most one re-run.
                var changed: Set<Any?> = appliedChanges.receive()
                while (true) {
                    if (!found) {
                        // Checks whether any object read by the block is among the changed ones
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        // Each Long in metadata packs eight one-byte slots. A byte below 128
                        // selects elements[i*8+j] for checking. The last Long is never scanned.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            scan@ for (i in 0..lastIndex) {
                                var slot = metadata[i]
                                // A word is skipped only when every byte has its high bit set and
                                // its low bit clear, which means no byte is below 128. For
                                // example, a word made of eight 0x80 bytes is passed over.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // count is 8 before lastIndex and 7 at lastIndex. For example,
                                    // with lastIndex 2 and i 2, 0.inv() is -1, ushr 31 gives 1, so
                                    // count is 7.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        if ((slot and 0xffL) < 128L) {
                                            if (changed.contains(elements[(i shl 3) + j])) {
                                                found = true
                                                break@scan
                                            }
                                        }
                                        slot = slot shr 8
                                    }
                                    if (count != 8) break
                                }
                            }
                        }
                    }
                    // Once found is set, the remaining queued sets are still drained but no longer
                    // scanned.
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Clearing first means readSet then holds only what the re-run reads, so
                    // objects block no longer reads stop triggering re-runs.
                    readSet.clear()
                    val snapshot = GlobalSnapshots.currentSnapshot().takeNested(readObserver)
                    val newValue = try {
                        val previous = snapshot.makeCurrent()
                        try {
                            block()
                        } finally {
                            ReadableSnapshot.restoreCurrent(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    // Uses equals, so a re-run that returns an equal value emits nothing.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            registration.unregister()
        }
    }

    /**
     * Emits the global animator duration scale, or 1.0 when the setting is absent, once per
     * element received from changes. Nothing is emitted before the first element arrives. The
     * value is read through context's resolver, and the passed resolver is used only to register
     * and unregister the observer.
     */
    suspend fun emitAnimatorDurationScale(
        collector: FlowCollector<Float>,
        contentResolver: ContentResolver,
        uri: Uri,
        observer: SettingsChangeObserver,
        changes: Channel<*>,
    ) {
        contentResolver.registerContentObserver(uri, false, observer)
        try {
            for (ignored in changes) {
                collector.emit(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f))
            }
        } finally {
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
