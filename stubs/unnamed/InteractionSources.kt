// Stand-ins for compose foundation's interaction source (MutableInteractionSource and its implementation) and
// interaction events under the tree's names.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableInteractionSource under the name InteractionEmitter. */
interface InteractionEmitter : MutableInteractionSource

/** MutableInteractionSourceImpl: the interactions emitted go to whoever collects [interactions]. */
class InteractionEmitterImpl : InteractionEmitter {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun emit(interaction: Any?, continuation: Continuation<*>): Any? =
        startSuspending(continuation) { interactions.emit(interaction) }
}

/** An interaction that begins (a press, a hover enter, a focus). */
interface StartInteraction

/** An interaction that ends (a release, a hover exit, a focus loss). */
interface StopInteraction
