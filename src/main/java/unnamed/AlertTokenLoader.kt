/*
 * Loads an alert token into a Compose state from a suspend block: invoke starts load() on the
 * given continuation, and load() returns without touching the state unless the device is ready, a
 * user is signed in and, in mode 0, a child id is present.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AlertTokenLoader(
    private val mode: Byte,
    private val deviceId: String,
    private val childId: String,
    private val liveData: MutableState<String?>
) : SuspendFunction {
    // Run as a LaunchedEffect block: (scope, continuation) -> load().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun load() {
        if (!TemplateResolver.isDeviceReady(deviceId)) {
            return
        }
        // A missing user yields an empty id, which the blank check below rejects.
        val parentId = FirebaseAuth.getInstance().currentUser?.uid.orEmpty()
        if (parentId.isBlank()) {
            return
        }
        if (mode == 0.toByte() && childId.isBlank()) {
            return
        }
        // The current state value goes to the resolver, and its result overwrites the state.
        TemplateResolver.resolveAlertToken(parentId, childId, liveData.value).also { liveData.value = it }
    }
}
