package unnamed

import com.lanteto.parent.CihazBilgisi
import kotlin.Unit

// Launched by ChildDeviceSync after the child's gender or age group is written, and by DeviceUnlockAction after
// today's bonus minutes are written: tells the child device to re-read its rules.
class ChildSyncCoroutine(
  private val parentId: String,
  private val device: CihazBilgisi,
  continuation: Any?,
  mode: Byte
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    MapsKt.TAG_TWO.sendRulesUpdate(parentId, device.id)
  }
}
