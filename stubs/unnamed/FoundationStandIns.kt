// Stand-ins for compose foundation, ui and material3 pieces that coroutine bodies drive (the mutator mutex and
// scroll host, bounds and offset animators, sheet states, a popup view, pointer-input scopes and gesture loops)
// under the tree's names. Nothing is drawn and no pointer events come in: animations end at their target at once,
// and gesture loops wait until they are cancelled.
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/** Compose foundation's MutatePriority under the name MutationPriority. */
typealias MutationPriority = UserInputMode

/** A block run under a [PriorityMutator], with the mutator's receiver. */
typealias MutationBlock = suspend (Any?) -> Any?

/**
 * Compose foundation's MutatorMutex: one mutation at a time; a new one cancels the running one unless that one has
 * a higher priority, in which case the new one is cancelled.
 */
class PriorityMutator {
    private val mutex = PriorityMutex()

    suspend fun mutate(receiver: Any?, priority: UserInputMode, block: MutationBlock): Any? = coroutineScope {
        val holder = PriorityHolder(priority, coroutineContext[Job]!!)
        mutex.acquire(holder)
        mutex.lock.withLock {
            try {
                block(receiver)
            } finally {
                mutex.currentHolder.compareAndSet(holder, null)
            }
        }
    }

    /** Runs the block, with this mutator as its receiver, at the priority given. */
    @Suppress("UNCHECKED_CAST")
    fun mutateWith(priority: UserInputMode, block: BinaryFunction, continuation: Continuation<*>): Any? =
        startSuspending(continuation) { mutate(this, priority, block as MutationBlock) }
}

/** Compose foundation's scrollable state: its mutator and the scope its scroll blocks run in. */
interface ScrollHost {
    val mutator: PriorityMutator
    val mutationScope: Any?
}

/** The scroll of a [ScrollHost]: its block run under its mutator with its scope as receiver. */
class MutateWithPriority(
    private val priority: UserInputMode,
    private val mutator: PriorityMutator,
    private val block: MutationBlock,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(coroutineScope: Any?): Any? = mutator.mutate(scope, priority, block)
}

/** An animator of a rectangle's edges; runAnimation moves [current] to the edges set. */
class BoundsAnimator {
    @JvmField var left = 0f
    @JvmField var top = 0f
    @JvmField var right = 0f
    @JvmField var bottom = 0f
    @JvmField val current = android.graphics.RectF()

    fun runAnimation(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? {
        current.set(left, top, right, bottom)
        return Unit
    }

    fun snapTo(target: BoundsTarget, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? {
        left = target.left
        top = target.top
        right = target.right
        bottom = target.bottom
        return runAnimation(continuation)
    }
}

/** The edges a [BoundsAnimator] snaps to. */
class BoundsTarget(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** Material3 modal sheet's open flag. */
interface SheetOpenFlag {
    fun isOpen(): Boolean
}

/** Material3 modal bottom sheet state: expand, whether it shows, dismiss. */
interface SheetDialogHost {
    fun expand(priority: UserInputMode, continuation: Continuation<*>): Any?
    fun isVisible(): Boolean
    fun dismiss()
}

/** A dismissible sheet's state: its offset animator and whether it shows. */
class SwipeDismissState {
    class OffsetAnimator {
        @JvmField var offset = 0f

        fun animateTo(target: Float, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? {
            offset = target
            return Unit
        }
    }

    class Visibility(@JvmField val shown: androidx.compose.runtime.MutableState<Any?>)

    @JvmField val offsetAnimator = OffsetAnimator()
    @Suppress("UNCHECKED_CAST")
    @JvmField val visibility = Visibility(StateFactory.mutableStateOf(true) as androidx.compose.runtime.MutableState<Any?>)
}

/** Compose-ui PopupLayout: a popup view placed below its anchor, moved when the anchor moves. */
class AnchoredPopupView(context: Context, @JvmField val anchorView: View) : FrameLayout(context) {
    /** The anchor's last position on screen. */
    @JvmField val screenLocation = IntArray(2)

    fun updatePosition() {
        val anchor = IntArray(2)
        anchorView.getLocationOnScreen(anchor)
        x = anchor[0].toFloat()
        y = (anchor[1] + anchorView.height).toFloat()
    }
}

/** Compose-ui AwaitPointerEventScope / PointerInputScope. */
interface PointerScope

/** Compose-ui PointerInputScope under the name InputScope. */
interface InputScope : PointerScope

/** A handler of the pointer input of an [InputScope]. */
interface InputHandler

/** What a tap runs. */
fun interface TapHandler {
    fun onTap()
}

/** The onTap callback of a tap detector: runs the handler. */
class TapCallback(private val handler: TapHandler, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) = handler.onTap()
}

/** One gesture of a gesture loop. */
fun interface GestureHandler {
    suspend fun handle(scope: PointerScope)
}

/** The block a gesture loop runs for each gesture. */
class GestureLoop(private val handler: GestureHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) = handler.handle(scope)
}

/** Compose foundation's TapGestureDetector: a tap starts with a pointer event, and none come here. */
object GestureDetectors {
    @JvmStatic
    fun detectTaps(scope: PointerScope, onDoubleTap: Any?, onTap: (Any?) -> Unit, continuation: Continuation<*>, defaults: Int): Any? =
        startSuspending(continuation) { awaitCancellation() }
}

/** Compose foundation's pointer loops (awaitEachGesture): a gesture starts with a pointer event, and none come here. */
object PointerLoops {
    @JvmStatic
    fun run(scope: InputScope, handler: InputHandler, continuation: Continuation<*>): Any? =
        startSuspending(continuation) { awaitCancellation() }
}

/** Shared library helpers: foundation's forEachGesture, and kotlin's Map plus and mapOf. */
object SharedFunctions {
    /** Runs the block for each gesture; a gesture starts with a pointer event, and none come here. */
    @JvmStatic
    fun forEachGesture(scope: PointerScope, block: suspend (PointerScope) -> Unit, continuation: Continuation<*>): Any? =
        startSuspending(continuation) { awaitCancellation() }

    /** The entries of [map], then those of [other], which win. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mergedWith(map: Map<*, *>, other: Map<*, *>): Map<String, String> = (map + other) as Map<String, String>

    @JvmStatic
    fun mapOfPairs(vararg pairs: ObjectPair): Map<*, *> {
        val map = LinkedHashMap<Any?, Any?>()
        for (pair in pairs) {
            map[pair.first] = pair.second
        }
        return map
    }
}
