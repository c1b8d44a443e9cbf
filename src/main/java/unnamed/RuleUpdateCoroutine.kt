/*
 * Runs several suspend loops and Firestore reads and writes as extension functions. The event loop
 * builds an event on each pass and hands only yz0 starts to a sync step that handles its own
 * cancellation. The stream function picks a strategy by mode, and the frame loop runs until a
 * context element appears. The Firestore functions write an applied rule and mark related records
 * APPLIED, or read version data using document and field fallbacks. cacheSharedValue swaps its
 * entry into a shared AtomicReference and cancels and joins the previous job before running the
 * new session.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers

suspend fun q01.updateRuleCoroutine(scope: CoroutineScope) {

    while (o9.E(scope)) {
        // Seul un événement de démarrage ouvre une session
        val event = yq3()
        event.a = A?.b()
        val started = event.a
        // Events whose a is not a yz0 skip both p1 and the sync step, and the loop then checks
        // o9.E(scope) again.
        if (started !is yz0) continue
        p1(started)
        syncRuleCoroutine(event)
    }
}

suspend fun q01.syncRuleCoroutine(event: yq3) {
    val sb = sb(event, this, null)
    try {
        h1(sb)
        when (val result = event.a) {
            is zz0 -> q1(result)
            is wz0 -> o1()
        }
    } catch (e: CancellationException) {
        o1()
    }
}

suspend fun ce1.openStreamCoroutine(mode: ff4, source: kf4, value: Float) {
    // n74.a calls c at once, and n74.b first waits for an element of source.i() accepted by ye1;
    // every other mode collects a built flow.
    when (mode) {
        n74.a -> {
            c(source)
        }
        n74.b -> {
            source.i().first(ye1(2, null))
            c(source)
        }
        else -> {
            val upstream = source.i()
            val prime = y50(ef4(mode, null), upstream, i41.a, -2, x00.SUSPEND)
            var finalStream: ce1 = fw1(11, prime, wp0(2, null, 2), false)
            if (finalStream !is StateFlow<*>) finalStream = mp0.u(finalStream, mp0.u, mp0.v)
            if (finalStream !is StateFlow<*>) finalStream = mp0.u(finalStream, mp0.u, mp0.v)
            val sb = sb(this, source, value, null, 7)
            // collectLatest cancels any sb block still running when a newer value arrives.
            finalStream.collectLatest(sb)
        }
    }
}

suspend fun vz2.runFrameLoop(scope: CoroutineScope, options: ov1) {
    val progress = vq3()
    // Starts at 1.0, so the first pass never waits; the wait happens only once a frame has set
    // progress.a to 0.0.
    progress.a = 1.0f
    while (true) {
        val frame = ef(this, options, progress, scope, 5)
        // The loop only ends when an fp1.K element is in the context, after yk2.e() runs.
        if (coroutineContext[fp1.K] != null) {
            yk2.e()
            return
        }
        oc1.s(coroutineContext).a(frame)
        if (progress.a == 0.0f) {
            id4.a(wc(scope, 13)).first(nv1(2, null))
        }
    }
}

suspend fun vz2.updateFirestoreRule(parentId: String, firestore: FirebaseFirestore, recommendation: ActivityNotificationItem) {

    val ruleId = recommendation.id

    try {
        var deviceId = recommendation.childId
        if (deviceId.isBlank()) deviceId = ""
        val actionType = recommendation.suggestedActionType
        val parameters = recommendation.actionPayload

        val parentDocRef = firestore.collection("parents").document(parentId)

        // La règle n'est écrite que si un appareil est connu
        if (!deviceId.isBlank()) {
            val updatesMap = mutableMapOf<Any?, Any?>(
                Pair("suggestedActionType", actionType),

                Pair("appliedAt", FieldValue.serverTimestamp()),

                Pair("isAiApplied", true),

                Pair("status", "APPLIED")
            )
            // Payload entries are added after the fixed fields, so a payload key such as "status"
            // replaces "APPLIED".
            updatesMap.putAll(parameters)
            // An id of "42" gives parents/{parentId}/devices/{deviceId}/rules/ai_rule_42.
            val ruleDocRef = parentDocRef.collection("devices").document(deviceId).collection("rules").document("ai_rule_$ruleId")
            // Merge keeps any existing rule fields that are not in the map.
            ruleDocRef.set(updatesMap, SetOptions.merge()).await()
        }

        val activityRef = parentDocRef.collection("activity_logs").document(ruleId)

        // update fails if the log document does not exist, and control then jumps to catch, which
        // skips the recommendation update.
        activityRef.update("status", "APPLIED", "isRead", true).await()

        // This write is not awaited, so its outcome is not seen by this catch.
        parentDocRef.collection("ai_recommendations").document(ruleId).update("status", "APPLIED")

    } catch (e: Exception) {

        e.printStackTrace()
    } finally {
        // Resets the flag whether the writes succeed or fail.
        this.value = false
    }
}

suspend fun Context.loadResult(key: String, primaryState: vz2, secondaryState: vz2) {
    val result = withContext(Dispatchers.IO, SignedInUidLoader(2, null))
    // The value from SignedInUidLoader, computed on IO, is handed to LoadResultApplier on Main.
    withContext(Dispatchers.Main, LoadResultApplier(result, this, key, primaryState, secondaryState, null))
}

suspend fun vz2.loadAppVersion(versionNameState: vz2, firestore: FirebaseFirestore, versionCodeState: uy2) {
    try {
        // Priorité 1 : document app_versions/kids
        var snapshot = firestore.collection("app_versions").document("kids").f(1).await()
        
        if (!snapshot.exists()) {
            // Priorité 2 : document config/app_versions si le premier n'existe pas
            snapshot = firestore.collection("config").document("app_versions").f(1).await()
        }

        if (snapshot.exists()) {
            // Lecture versionCode avec fallbacks multiples
            val code = snapshot.getLong("latestVersionCode")?.toInt() 
                ?: snapshot.getLong("kidsVersionCode")?.toInt() 
                ?: snapshot.getLong("versionCode")?.toInt() 
                ?: 0

            (versionCodeState as wc3).h(code)

            // Lecture versionName
            val name = snapshot.getString("versionName") 
                ?: snapshot.getString("latestVersionName") 
                ?: "v${(versionCodeState as wc3).f()}.0"
            versionNameState.value = name

            // Lecture downloadUrl
            val url = snapshot.getString("apkDownloadUrl") 
                ?: snapshot.getString("downloadUrl") 
                ?: snapshot.getString("url") 
                ?: ""
            this.value = url
        }

    } catch (e: Exception) {

        // Erreur silencieuse
    }
}

suspend fun di3.classifyLocale(block: sj1): Any? {
    val lock = e
    lock.d()
    val classifier: TextClassifier? = try {
        val current = f
        if (current != null && !current.isDestroyed) {
            current
        } else {
            // A null result after 300 ms leaves classifier null.
            withTimeoutOrNull(300L, cw(this, null, 2)) as TextClassifier?
        }
    } finally {
        // Releases the lock even when the wait times out or throws.
        lock.f(null)
    }
    // Returns null if r does not finish within 200 ms.
    return withTimeoutOrNull(200L, r(classifier, block, null, 28))
}

suspend fun CoroutineScope.cacheSharedValue(
    initializer: (CoroutineScope) -> Any?,
    holder: AtomicReference<d64?>,
    session: suspend (Any?) -> Any?
): Any? {
    val newEntry = d64(
        z54.t(this.coroutineContext),
        initializer(
        this@cacheSharedValue
        )
        )
        // Annule la session précédente avant de démarrer la nouvelle
        val old = holder.getAndSet(newEntry)
        if (old != null) {
            val job = old.a
            job.cancel(null)
            // join makes the previous job finish before the new session starts.
            job.join()
        }
    try {
        return session(newEntry.b)
    } finally {
        // Clears the holder only if it still holds this entry, so a newer caller's entry stays in
        // place.
        holder.compareAndSet(newEntry, null)
    }
}
