package unnamed

import com.lanteto.parent.CihazBilgisi
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Kind 1: after a pedagogue template is applied, tells the device to reload its rules (ParentRuleTask stage 0). */
class DeviceJob(
    private val parentId: String,
    private val device: CihazBilgisi,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The template is already written; a failed sync only leaves the device to notice it later.
        try {
            ParentDeviceSync.syncDevice(parentId, device.id)
        } catch (_: Exception) {
        }
    }
}
