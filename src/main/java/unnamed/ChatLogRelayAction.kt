/*
 * Holds several unrelated suspend routines, most of them small wrappers around locking, flow
 * collection, animation or job ordering. The longest, persistChatLog, turns a map of relayed
 * strings into a chat log entity. It requires three ids and decrypts the payload. It takes each
 * field from the decrypted JSON first, then from the plain map, then from a default. It then
 * stores the entity in the app database and acknowledges the relay id. The routines share no
 * state, so each can be called on its own.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

import com.lanteto.parent.AppDatabase
import com.lanteto.parent.YubbuChatLogEntity

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatLogRelayAction {

    // Variant 0: (ScreenLock, OverlayHandle)
    suspend fun lockInput(lock: ScreenLock, overlay: OverlayHandle) {
        // The finally block runs even if present throws or the coroutine is cancelled. If the
        // overlay is still visible at that point, the suspend action is run through the screen
        // lock runner.
        try {
            lock.setState(null, true)
            overlay.present(UserInputMode.PreventUserInput)
        } finally {
            if (overlay.isVisible()) {
                ScreenLockRunner.run(lock, SuspendAction(overlay, null, 1))
            }
        }
    }

    // Variant 1: (ChatRepository, SessionTransform)
    suspend fun readState(chat: ChatRepository, flow: SessionTransform) {
        // The transformer runs in the repository scope's context. A Success emits its value,
        // Failure throws, Closed rethrows its stored error, and Loading returns before any
        // pipeline is built.
        val result = withContext(chat.scope.context(), Transformer(chat, null, 1))
        when (result) {
            is Success -> flow.emit(result.value)
            is Failure -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is Closed -> throw result.error
            is Loading -> return
        }
        // Each operator wraps the previous stage. Nothing is collected until the final collect
        // call, which runs only after the failed-collector check.
        val source = chat.stateHolder.state
        val startBlock = RepositoryBlock(chat, null, 4)
        val started = FlowOperator(startBlock, source, 0)
        val step = FlowStep(2, null, 0)
        val stepped = FlowOperator(started, step, 2)
        val filter = StateFilter(result, null, 1)
        val filtered = FlowOperator(stepped, filter)
        val mapped = MappedFlow(filtered, 0)
        val onComplete = CompletionHandler(chat, null)
        val pipeline = CompletingFlow(mapped, onComplete)
        if (flow is FailedCollector) throw flow.error
        pipeline.collect(flow)
    }

    // Variant 2: (Navigator, MutableState<String>, MutableState<Boolean>)
    suspend fun shakeAndReset(navigator: Navigator, mutableState: MutableState<String>, visible: MutableState<Boolean>) {
        // The offsets go 20, -20, 10 and then 0, each with a 50 ms tween, so the shake lasts about
        // 200 ms and settles at 0. The text and visibility are reset only after all four
        // animations finish.
        navigator.animateTo(20.0f, AnimationSpecs.tween(50))
        navigator.animateTo(-20.0f, AnimationSpecs.tween(50))
        navigator.animateTo(10.0f, AnimationSpecs.tween(50))
        navigator.animateTo(0.0f, AnimationSpecs.tween(50))
        mutableState.value = ""
        visible.value = false
    }

    // Variant 3: (Collector, CoroutineContext, DelegatingState)
    suspend fun collectIn(collector: Collector, context: CoroutineContext, state: DelegatingState) {
        // With Predicate.INSTANCE the collector runs directly in the caller's context; any other
        // context is switched to through withContext.
        if (context == Predicate.INSTANCE) {
            collector.collect(Emitter(state, 0))
        } else {
            withContext(context, Reader(collector, state, null, 5))
        }
    }

    // Variant 4: (CoroutineScope, CoroutineJob, SuspendFunction)
    suspend fun runAfterJoin(scope: CoroutineScope, job: CoroutineJob, block: SuspendFunction) {
        // The block starts only once the job has completed.
        job.join()
        block.invoke(scope)
    }

    // Variant 5: (ServiceTask, ServiceHandler)
    suspend fun runTask(task: ServiceTask, handler: ServiceHandler) {
        // afterRun is inside the finally, so it still runs if beforeRun or the handler throws.
        try {
            task.beforeRun?.invoke()
            handler.handle(task)
        } finally {
            task.afterRun?.invoke()
        }
    }

    // Variant 6: (Context, Map) -> persist chat log entity
    suspend fun persistChatLog(context: Context, data: Map<String, String>): YubbuChatLogEntity? {
        // Missing keys become empty strings and trimming turns whitespace-only values blank. For
        // example, relayId " " returns null before any decryption.
        val relayId = data["relayId"].orEmpty().trim()
        val parentId = data["parentId"].orEmpty().trim()
        val deviceId = data["deviceId"].orEmpty().trim()

        if (relayId.isBlank() || parentId.isBlank() || deviceId.isBlank()) return null

        val encryptedPayload = data["encryptedPayload"].orEmpty().trim()
        val iv = data["iv"].orEmpty().trim()
        val authTag = data["authTag"].orEmpty().trim()

        // Decrypt the relayed payload
        val decrypted = RelayCrypto.decrypt(parentId, deviceId, encryptedPayload, iv, authTag, "")

        // Decrypted payload takes priority over plaintext fallback metadata
        val childName = decrypted?.optString("childName")?.takeIf { !it.isBlank() }
            ?: data["childName"].orEmpty()
        // characterType has no map fallback, only the decrypted value or the fixed default.
        val characterType = decrypted?.optString("characterType")?.takeIf { !it.isBlank() } ?: "ROBOT_CLASSIC"
        // Message and response come only from the decrypted payload. If decryption yields null,
        // both are empty and the blank check below returns null.
        val childMessage = decrypted?.optString("childMessage").orEmpty()
        val yubbuResponse = decrypted?.optString("yubbuResponse").orEmpty()
        // When a payload was decrypted, the map flag is ignored; otherwise "TRUE" or "true" gives
        // true and a missing key gives false.
        val isHomework = if (decrypted != null) {
            decrypted.optBoolean("isHomework")
        } else {
            data["isHomework"]?.equals("true", ignoreCase = true) ?: false
        }
        // An empty map value is kept as is; "general" applies only when the key is absent.
        val subject = decrypted?.optString("subject")?.takeIf { !it.isBlank() }
            ?: data["subject"] ?: "general"
        // createdAtMillis: decrypted payload first; metadata fallback; then current time
        val createdAtMillis = decrypted?.optLong("createdAtMillis")
            ?.takeIf { it > 0L }
            ?: data["createdAtMillis"]?.toLongOrNull()
            ?: System.currentTimeMillis()

        // Before returning null, EmptyRelayTask runs on the IO dispatcher and is awaited.
        if (childMessage.isBlank() && yubbuResponse.isBlank()) {
            withContext(Dispatchers.IO, EmptyRelayTask(parentId, deviceId, context, null))
            return null
        }

        val entity = YubbuChatLogEntity(
            relayId = relayId,
            parentId = parentId,
            deviceId = deviceId,
            childName = childName,
            characterType = characterType,
            childMessage = childMessage,
            yubbuResponse = yubbuResponse,
            isHomework = isHomework,
            subject = subject,
            createdAtMillis = createdAtMillis,
        )
        // The acknowledgement runs only after a successful insert. Any exception is swallowed and
        // the entity is still returned, so a non-null result does not prove it was stored.
        return try {
            val db = AppDatabase.Companion.getInstance(context)
            db.usageDao().insertYubbuChatLog(entity)
            RelayCrypto.acknowledge(parentId, deviceId, listOf(relayId))
            entity
        } catch (_: Exception) {
            entity
        }
    }
}
