package unnamed

import com.lanteto.parent.CihazBilgisi
import kotlin.Unit

// Launched by DeviceUnlockAction after today's bonus minutes are written: tells the child device to re-read its rules.
class BonusSuspendLambda(
  private val parentId: String,
  private val device: CihazBilgisi,
  continuation: Any?,
  mode: Byte
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    MapsKt.TAG_TWO.sendRulesUpdate(parentId, device.id)
  }
}
