package unnamed

import com.lanteto.parent.CihazBilgisi
import kotlin.Unit

// Launched by DeviceUnlockAction after the lock state is written: pushes the change to the child device.
// Unlocking sends UNLOCK_DEVICE_NOW; locking sends a rules update so the device re-reads isLocked.
class UnlockSuspendLambda(
  private val locked: Boolean,
  private val parentId: String,
  private val device: CihazBilgisi,
  continuation: Any?,
  mode: Byte
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    if (locked) MapsKt.TAG_TWO.sendRulesUpdate(parentId, device.id)
    else MapsKt.TAG_TWO.unlockDeviceNow(parentId, device.id)
  }
}
