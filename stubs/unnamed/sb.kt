// Stand-in for an R8-merged suspend lambda class under the obfuscated name sb, with two bodies. The drag body (made
// with the event cell and the drag node) hands each delta to the function it is given and reads the node's channel
// until the drag stops or is cancelled. Kind 7 is the body launchSharing runs for each sharing command: START
// collects the upstream into the shared flow, STOP_AND_RESET_REPLAY_CACHE puts the initial value back.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.SharingCommand

class sb private constructor(
    private val kind: Int,
    private val event: yq3?,
    private val node: q01?,
    private val upstream: ce1?,
    private val shared: kf4?,
    private val initialValue: Float
) : suspend (Any?) -> Unit {
    constructor(event: yq3, node: q01, completion: yi0?) : this(0, event, node, null, null, 0f)

    constructor(upstream: ce1, shared: kf4, initialValue: Float, completion: yi0?, kind: Int) :
        this(kind, null, null, upstream, shared, initialValue)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        if (kind == 7) {
            when (argument) {
                SharingCommand.START -> upstream!!.c(shared!!)
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared!!.tryEmit(initialValue)
                else -> {}
            }
            return
        }
        val takeDelta = argument as (Any?) -> Unit
        val cell = event!!
        while (cell.a !is zz0 && cell.a !is wz0) {
            if (cell.a != null && cell.a !is yz0) takeDelta(cell.a)
            cell.a = node!!.A?.b()
        }
    }
}
