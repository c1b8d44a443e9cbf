// Stand-in for compose foundation's DragGestureNode under the obfuscated name q01: the node's channel of drag
// events (A, read with b = receive) and its handlers for the start (p1), stop (q1) and cancel (o1) of a drag; h1 runs
// one drag with the function that takes each delta. yz0, zz0 and wz0 stand in for DragEvent.DragStarted,
// DragStopped and DragCancelled; any other event on the channel is a delta.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

abstract class q01 {
    var A: Channel<Any?>? = null

    abstract fun p1(event: yz0)

    abstract fun q1(event: zz0)

    abstract fun o1()

    abstract suspend fun h1(block: suspend (Any?) -> Unit)
}

/** ReceiveChannel.receive under the obfuscated name b. */
suspend fun <E> ReceiveChannel<E>.b(): E = receive()

/** DragEvent.DragStarted: where the drag began (packed offset). */
class yz0(val startPoint: Long)

/** DragEvent.DragStopped: the velocity the drag ended with (packed). */
class zz0(val velocity: Long)

/** DragEvent.DragCancelled. */
object wz0
