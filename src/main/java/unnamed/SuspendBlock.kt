/*
 * A single continuation class packs many small coroutine bodies and chooses one by the byte `kind`
 * fixed at construction. Callers build a template holding a receiver and an argument. `invoke`
 * then calls `create` to make a fresh copy bound to the completion and runs `invokeSuspend` on it
 * with Unit. Inside each body the `resumed` flag marks the resume point: false runs the setup and
 * the suspending call, and true means that call has finished and `result` holds its value. The
 * bodies cover interaction emission, flow collection, frame-synced popup placement, image loading,
 * preference edits and reads, gesture loops, an expiry countdown, avatar loading and homework
 * notifications.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri

import com.google.firebase.auth.FirebaseAuth
import com.lanteto.parent.MyFirebaseMessagingService
import com.lanteto.parent.R
import com.lanteto.parent.YubbuChatLogEntity

import java.util.Arrays
import kotlinx.coroutines.Dispatchers

// Several suspend lambda bodies share this class; [kind] selects the body that runs.
class SuspendBlock : SuspendLambdaBase, BinaryFunction {
    /**
     * Set to true just before each suspending call. When the coroutine machinery calls
     * invokeSuspend again with the callee's result, a true value makes the body skip its setup and
     * continue after the call. Kind 23 sets it but never reads it, because its loop starts from
     * the top on every resumption.
     */
    @JvmField var resumed: Boolean = false
    /**
     * Chooses the body run by invokeSuspend and the copy rule used by create. Values 0 to 28 name
     * bodies directly, and any other value runs the final else branch, which create normalises to
     * 29.
     */
    @JvmField val kind: Byte
    /**
     * Either fixed at construction or, for the kinds listed in create, replaced by the invocation
     * value. Several bodies also overwrite it before suspending with the object they need after
     * resuming: the scope in kind 3, the painter in kind 5 and the launched job in kind 27.
     */
    @JvmField var receiver: Any? = null
    /**
     * Second input of the body, fixed at construction and carried unchanged into every copy made
     * by create.
     */
    @JvmField val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null; create uses this form for the kinds that take the invocation value as
     * receiver and assigns it right afterwards.
     */
    constructor(argument: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * Each call returns a new instance, so the template itself never runs and separate invocations
     * don't share a resumed flag. Example: a kind-3 template invoked with scope S yields a copy
     * whose receiver is S, while a kind-42 template yields a kind-29 copy that keeps the stored
     * receiver.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val argument = this.argument
        return when (kind.toInt()) {
            // these bodies take the invocation value as their receiver
            2, 3, 5, 9, 10, 13, 15, 27 -> {
                val block = SuspendBlock(argument, completion, kind)
                block.receiver = value
                block
            }
            in 0..28 -> SuspendBlock(receiver, argument, completion, kind)
            else -> SuspendBlock(receiver, argument, completion, 29)
        }
    }

    /**
     * Wraps the raw completion, builds a fresh copy and starts it with Unit as the first result.
     * For kinds 2, 4 and 22 the caller always gets the suspended marker, whatever the body
     * returned; every other kind passes the body's return value through.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val outcome = (create(value, Continuation2.wrap(completion) as CoroutineContinuation?) as SuspendBlock).invokeSuspend(UnitValue.INSTANCE)
        return when (kind.toInt()) {
            2, 4, 22 -> CoroutineState.COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * Each branch follows one shape: check result for failure, then either do the setup and make
     * one suspending call, or continue with result as that call's value when resumed. unit starts
     * as Unit and is swapped for the suspended marker only when the call actually suspends, so a
     * call that completes at once returns Unit directly.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = UnitValue.INSTANCE
        var suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        val argument = this.argument
        when (kind.toInt()) {
            0 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = receiver as InteractionEmitter
                    val interaction = argument as StartInteraction
                    resumed = true
                    // Emits the start interaction through the implementation type; the cast
                    // requires the emitter to be an InteractionEmitterImpl.
                    if ((emitter as InteractionEmitterImpl).emit(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = receiver as InteractionEmitter
                    val interaction = argument as StopInteraction
                    resumed = true
                    // Same as kind 0 but emits a StopInteraction.
                    if ((emitter as InteractionEmitterImpl).emit(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ChannelScope
                    val source = argument as SignalSource
                    receiver = scope
                    resumed = true
                    // The waiter resumes this body through its intercepted continuation, so the
                    // resumption goes through the dispatcher.
                    val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                    waiter.setUpCancellation()
                    val tracker = source.tracker
                    val lock = tracker.lock
                    // Prepares the tracker's lock, then publishes a PendingSignal holding that
                    // lock in tracker.pending, so the signal is registered before the coroutine
                    // parks.
                    lock.prepare()
                    val pending = PendingSignal(tracker, lock)
                    tracker.pending.set(pending)
                    // Cancelling the wait hands the scope and source to CancellationHandler kind
                    // 3.
                    waiter.onCancellation(CancellationHandler(scope, source, 3))
                    if (waiter.awaitResult() === suspended) {
                        return suspended
                    }
                }
                // Resuming after the wait falls through to CoroutineSupport.unreachable() rather
                // than producing a value.
                CoroutineSupport.unreachable()
                return null
            }
            3 -> {
                val scope: CoroutineScopeRef
                // On resumption a frame has just passed, so the position check runs once here
                // before the loop waits for the next frame.
                if (resumed) {
                    scope = receiver as CoroutineScopeRef
                    ResultChecks.throwOnFailure(result)
                    val popup = argument as AnchoredPopupView
                    val location = popup.screenLocation
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        // getLocationOnScreen overwrites the popup's own screenLocation array in
                        // place, so after a move the stored position is already the new one for
                        // the next comparison. Example: with stored (10, 20) and the anchor now at
                        // (10, 26), y differs and updatePosition runs.
                        popup.anchorView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as CoroutineScopeRef
                }
                // Repeats once per frame until the scope is no longer active; that check is the
                // only normal exit and returns Unit.
                while (true) {
                    if (!CoroutineHelpers.isActive(scope)) {
                        return unit
                    }
                    val onFrame = FrameCallbacks.EMPTY
                    receiver = scope
                    resumed = true
                    // A frame-policy element in the coroutine context makes the body call
                    // Unsupported.fail() instead of waiting for a frame.
                    if (context.get(ContextKeys.FRAME_POLICY) != null) {
                        Unsupported.fail()
                        break
                    }
                    // Suspends until the next frame of the context's frame clock;
                    // FrameCallbacks.EMPTY is the callback passed for that frame.
                    if (FrameClocks.clockOf(context).withFrame(onFrame, this) === suspended) {
                        return suspended
                    }
                    val popup = argument as AnchoredPopupView
                    val location = popup.screenLocation
                    // A detached popup skips the check and waits for the next frame.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return null
            }
            4 -> {
                // Resumption leads straight to unreachable(), so the only value this body returns
                // is the suspended marker, which matches invoke's rule for kind 4.
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    CoroutineSupport.unreachable()
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as StateSource
                    val target = argument as CollectTarget
                    // CoroutineSupport wraps the target so it can serve as the collector handed to
                    // collect.
                    val collector = CoroutineSupport(target)
                    resumed = true
                    source.collect(collector, this)
                }
                return suspended
            }
            5 -> {
                var painter = argument as AsyncPainter
                val outcome: Any?
                if (resumed) {
                    // The painter comes from argument on the first run but from receiver after
                    // resuming, because receiver is overwritten with it before the suspending
                    // call.
                    painter = receiver as AsyncPainter
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = receiver as ImageRequestData
                    val loader = painter.loaderState.getValue() as ImageLoaderRef
                    // Copies the incoming request and points its target at this painter. The
                    // resolved lifecycle, size resolver and scale are cleared so that build()
                    // derives them again from the new settings.
                    val builder = ImageRequestData.newBuilder(request)
                    builder.target = PainterTarget(painter, 6)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                    val defined = request.defined
                    // Only settings the request left undefined are filled in: a missing size
                    // resolver becomes a painter-backed one, and the resolved values are cleared
                    // again.
                    if (defined.sizeResolver == null) {
                        builder.sizeResolver = PainterSizeResolver(painter, 8)
                        builder.resolvedLifecycle = null
                        builder.resolvedSizeResolver = null
                        builder.resolvedScale = null
                    }
                    if (defined.scale == null) {
                        val contentScale = painter.contentScale
                        val originalSize = SizeDefaults.ORIGINAL
                        // Example: contentScale FIT or INSIDE gives ImageScale.FIT, and every
                        // other mode gives FILL.
                        builder.scale = if (!ObjectChecks.areEqual(contentScale, ContentScaleModes.FIT) && !ObjectChecks.areEqual(contentScale, ContentScaleModes.INSIDE)) ImageScale.FILL else ImageScale.FIT
                    }
                    // Any precision other than EXACT is relaxed to INEXACT.
                    if (defined.precision != ImagePrecision.EXACT) {
                        builder.precision = ImagePrecision.INEXACT
                    }
                    val built = builder.build()
                    receiver = painter
                    resumed = true
                    val realLoader = loader as DefaultImageLoader
                    val defaultDispatcher = DispatcherDefaults.DEFAULT
                    // Runs the built request on the immediate main dispatcher through
                    // ExecuteRequestBlock kind 1.
                    outcome = CoroutineBuilders.withContext(Dispatchers.Main.immediate, ExecuteRequestBlock(realLoader, built, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A success maps to SuccessState with the image as a painter. A failure maps to
                // ErrorState, whose painter is null when the failure carries no image. Any other
                // outcome reaches noWhenBranchMatched().
                val imageResult = outcome as ImageOutcome?
                if (imageResult is ImageSuccess) {
                    return SuccessState(painter.toPainter(imageResult.image), imageResult)
                }
                if (imageResult is ImageFailure) {
                    val drawable = imageResult.image
                    return ErrorState(if (drawable != null) painter.toPainter(drawable) else null, imageResult)
                }
                CoroutineSupport.noWhenBranchMatched()
                return null
            }
            6 -> {
                val openFlag = receiver as SheetOpenFlag
                val host = argument as SheetDialogHost
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only an open sheet is expanded, and it uses PreventUserInput priority.
                    if (openFlag.isOpen()) {
                        resumed = true
                        if (host.expand(MutationPriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Runs both after the expansion and when the sheet was not open: a visible host
                // whose flag reads closed is dismissed. Example: flag closed and host visible at
                // entry skips the expand and dismisses at once.
                if (host.isVisible() && !openFlag.isOpen()) {
                    host.dismiss()
                }
                return unit
            }
            7 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = receiver as EventStream
                    // The sink is wrapped in EventCollector kind 3 before the stream is collected
                    // into it.
                    val collector = EventCollector(argument as EventSink, 3)
                    resumed = true
                    if (FlowOps.collectInto(stream, collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            8 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = receiver as ValueStream
                    val collector = argument as FlowCollectorRef
                    resumed = true
                    // Collects the value stream directly into the given collector.
                    if (FlowOps.collectInto(stream, collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = receiver as ProducerScopeRef
                    val flow = argument as ChannelFlowBase
                    resumed = true
                    // Collects the channel flow into the producer scope passed at invocation.
                    if (flow.collectTo(producer, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = receiver as FlowCollectorRef
                    val flow = argument as ChannelFlowOperatorBase
                    resumed = true
                    // Runs the operator flow's collection into the collector passed at invocation.
                    if (flow.flowCollect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            11 -> {
                val dismissState = receiver as SwipeDismissState
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = dismissState.offsetAnimator
                    resumed = true
                    // Animates the offset to its negation; for example, offset 30 targets -30. A
                    // result other than the suspended marker counts as finished with Unit.
                    val animation = animator.animateTo(0.0f - animator.offset, this)
                    if ((if (animation !== suspended) unit else animation) === suspended) {
                        return suspended
                    }
                }
                // Hiding happens before the callback runs, so the callback sees the dismissed
                // state.
                dismissState.visibility.shown.value = false
                (argument as Runnable).run()
                return unit
            }
            12 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = receiver as PointerScope
                    val handler = argument as TapHandler
                    val callback = TapCallback(handler, 1)
                    resumed = true
                    // Wraps the handler as TapCallback kind 1 and runs tap detection in the
                    // pointer scope.
                    if (GestureDetectors.detectTaps(pointerScope, null, callback, this, 7) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            13 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runScope = receiver as RunScope
                    val runner = SharedRunners.listRunner
                    val list = argument as List<*>
                    resumed = true
                    // Hands the list and the run scope to the shared list runner.
                    if (runner.runAll(list, runScope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            14 -> {
                var outcome: Any?
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = receiver as BinaryFunction
                    val value = (argument as ValueHolder).value
                    resumed = true
                    // Calls the stored two-argument function with the holder's value and this
                    // continuation. A direct result is returned as is; after resumption, the
                    // resumed result is returned.
                    outcome = block.invoke(value, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = receiver as ProducerTarget
                    val source = argument as ProducingSource
                    resumed = true
                    // Produces from the source into the target given at invocation.
                    if (source.produceInto(target, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            16 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = receiver as ScrollHost
                    val mutator = host.mutator
                    val mutationScope = host.mutationScope
                    val block = argument as MutationBlock
                    resumed = true
                    // Runs the block under the host's mutator at UserInput priority inside a new
                    // scope, passing the host's mutation scope along.
                    if (CoroutineHelpers.scoped(MutateWithPriority(MutationPriority.UserInput, mutator, block, mutationScope, null), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            17 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = receiver as BoundsAnimator
                    val bounds = argument as Bounds
                    val left = bounds.left
                    val top = bounds.top
                    val bottom = bounds.bottom
                    val right = bounds.right
                    resumed = true
                    // The four edges are copied onto the animator before runAnimation, so the
                    // animation starts with the animator already holding the new bounds.
                    animator.left = left
                    animator.top = top
                    animator.bottom = bottom
                    animator.right = right
                    val animation = animator.runAnimation(this)
                    if ((if (animation !== suspended) unit else animation) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            18 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = receiver as BoundsAnimator
                    val target = argument as BoundsTarget
                    resumed = true
                    // Snaps the animator to the target, without the edge copying that kind 17
                    // does.
                    if (animator.snapTo(target, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            19 -> {
                val storage = receiver as DataStorage
                // inEdit marks that an edit is in progress on this storage. Every exit path below,
                // normal or thrown, sets it back to false.
                val inEdit = storage.inEdit
                var outcome: Any? = null
                if (resumed) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        inEdit.set(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val current = inEdit.get()
                    val editing = java.lang.Boolean.TRUE
                    // A second run of this body on the same storage, while the first is still
                    // inside updateData, finds TRUE and fails through illegalState instead of
                    // waiting on the store.
                    if (ObjectChecks.areEqual(current, editing)) {
                        CoroutineSupport.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    inEdit.set(editing)
                    try {
                        val store = storage.store
                        // The edit action is wrapped twice, first as EditTransform kind 3 and then
                        // as UpdateBlock kind 1, to form the update passed to the store.
                        val transform = EditTransform(argument as EditAction, null, 3)
                        resumed = true
                        outcome = store.updateData(UpdateBlock(transform, null, 1), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inEdit.set(false)
                        throw e
                    }
                }
                // Even the cast of the outcome is guarded, so an unexpected result type still
                // clears the flag before the exception propagates.
                val snapshot = try {
                    outcome as PreferenceSnapshot?
                } catch (e: Throwable) {
                    inEdit.set(false)
                    throw e
                }
                inEdit.set(false)
                return snapshot
            }
            20 -> {
                val outcome: Any?
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Reads the first value emitted by the underlying store's data flow.
                    val data = ((receiver as DataStorage).store.delegate as StoreSource).dataFlow()
                    resumed = true
                    outcome = CoroutineHelpers.firstValue(data, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val snapshot = outcome as PreferenceSnapshot?
                if (snapshot != null) {
                    val key = argument as PreferenceKey
                    var value: Any? = snapshot.entries.get(key)
                    // Byte arrays are returned as copies, so callers can't change the array held
                    // in the snapshot.
                    if (value is ByteArray) {
                        value = Arrays.copyOf(value, value.size)
                    }
                    if (value != null) {
                        return value
                    }
                }
                // An absent snapshot or key gives -1L, so this body never returns null.
                return -1L
            }
            21 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = receiver as PointerScope
                    val loop = GestureLoop(argument as GestureHandler, null, 1)
                    resumed = true
                    // Each gesture pass runs a GestureLoop kind 1 built around the handler.
                    if (SharedFunctions.forEachGesture(pointerScope, loop, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            22 -> {
                // This body only ever returns the suspended marker. After starting
                // PointerLoops.run it returns without looking at the call's value, and resumption
                // goes to unreachable().
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    CoroutineSupport.unreachable()
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val inputScope = receiver as InputScope
                    val handler = argument as InputHandler
                    resumed = true
                    PointerLoops.run(inputScope, handler, this)
                }
                return suspended
            }
            23 -> {
                // The receiver holds the expiry time in milliseconds, or null when none is set.
                val expiry: StateRef = receiver as MutableStateRef
                ResultChecks.throwOnFailure(result)
                // poll once a second until the stored expiry time has passed
                while (true) {
                    val emptyDefaults = SnapshotDefaults.EMPTY
                    // A null expiry ends the loop and leaves the label unchanged.
                    if (expiry.getValue() as Long? == null) {
                        break
                    }
                    val value = expiry.getValue() as Long?
                    if (value!! <= System.currentTimeMillis()) {
                        break
                    }
                    resumed = true
                    // Example: an expiry 2.5 s ahead passes the checks at 0, 1 and 2 s and breaks
                    // at 3 s, after three one-second delays.
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Checks again after the loop, so only an expired time updates the label and a
                // cleared (null) one does not.
                if (expiry.getValue() as Long? != null) {
                    val value = expiry.getValue() as Long?
                    if (value!! <= System.currentTimeMillis()) {
                        val label = argument as MutableStateRef
                        val language = Localizer.language
                        // Localizer.pick chooses between the two fixed label texts.
                        label.value = Localizer.pick("S\u00fcresi doldu", "Expired")
                        return unit
                    }
                }
                return unit
            }
            24 -> {
                val context = receiver as Context
                val outcome: Any?
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // Loads OsmConfig from the private preferences file and sets its user
                        // agent to the app's package name. Failures are printed and the body
                        // continues.
                        val sharedPreferences: SharedPreferences = context.getSharedPreferences("osmdroid_prefs", 0)
                        OsmConfig.getInstance().load(context, sharedPreferences)
                        OsmConfig.getInstance().userAgent = context.packageName
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    val user = FirebaseAuth.getInstance().currentUser
                    // The signed-in user's photo URL may be null; in that case kind 25 looks it up
                    // again itself.
                    val photoUri = user?.photoUrl
                    val photoUrl: String? = photoUri?.toString()
                    resumed = true
                    val defaultDispatcher = DispatcherDefaults.DEFAULT
                    // Runs kind 25 on the IO dispatcher with the URL as receiver and the context
                    // as argument.
                    outcome = CoroutineBuilders.withContext(Dispatchers.IO, SuspendBlock(photoUrl, context, null, 25), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val bitmap = outcome as Bitmap?
                if (bitmap != null) {
                    val avatar = argument as MutableStateRef
                    val emptyDefaults = SnapshotDefaults.EMPTY
                    avatar.value = bitmap
                }
                return unit
            }
            25 -> {
                val context = argument as Context
                var outcome: Any? = null
                if (resumed) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Exception) {
                        // Any exception from the image request yields null rather than failing the
                        // caller.
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        var url = receiver as String?
                        if (url == null) {
                            val user = FirebaseAuth.getInstance().currentUser
                            val photoUri = user?.photoUrl
                            url = photoUri?.toString()
                            if (url == null) {
                                return null
                            }
                        }
                        val loader = ImageLoaders.get(context)
                        val builder = ImageRequestBuilder(context)
                        builder.data = url
                        builder.hardwareAllowed = java.lang.Boolean.FALSE
                        val request = builder.build()
                        resumed = true
                        val defaultDispatcher = DispatcherDefaults.DEFAULT
                        // The request runs on the immediate main dispatcher, even though kind 24
                        // starts this body on IO.
                        outcome = CoroutineBuilders.withContext(Dispatchers.Main.immediate, ExecuteRequestBlock(loader, request, null, 1), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return null
                    }
                }
                try {
                    val imageResult = outcome as ImageOutcome?
                    if (imageResult is ImageSuccess) {
                        val drawable = imageResult.image
                        // A plain bitmap drawable is returned as is. A wrapped drawable returns
                        // its inner bitmap when the inner drawable is a BitmapDrawable, and null
                        // otherwise.
                        if (drawable is BitmapDrawable) {
                            return drawable.bitmap
                        }
                        if (drawable !is WrappedDrawable) {
                            // render other drawables into a bitmap of at least 100x100
                            val intrinsicWidth = drawable.intrinsicWidth
                            val width = if (intrinsicWidth < 100) 100 else intrinsicWidth
                            val intrinsicHeight = drawable.intrinsicHeight
                            // Example: an intrinsic size of 48 by -1 gives a 100 by 100 bitmap,
                            // while 240 by 160 stays 240 by 160.
                            val bitmap = Bitmap.createBitmap(width,
                                    if (intrinsicHeight >= 100) intrinsicHeight else 100, Bitmap.Config.ARGB_8888)
                            val canvas = Canvas(bitmap)
                            drawable.setBounds(0, 0, canvas.width, canvas.height)
                            drawable.draw(canvas)
                            return bitmap
                        }
                        val inner = drawable.inner
                        val bitmapDrawable: BitmapDrawable? = if (inner is BitmapDrawable) inner else null
                        if (bitmapDrawable != null) {
                            return bitmapDrawable.bitmap
                        }
                    }
                } catch (e: Exception) {
                    // any failure here yields no bitmap
                }
                return null
            }
            26 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (receiver as ImageUploadViewModel).repository
                    val uri = argument as Uri
                    resumed = true
                    // Uploads the URI through the view model's repository.
                    if (repository.upload(uri, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            27 -> {
                val job: kotlinx.coroutines.Job
                var outcome: Any? = null
                if (resumed) {
                    job = receiver as kotlinx.coroutines.Job
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Launches LaunchedTask kind 2 in the scope before awaiting, so that job runs
                    // only while the await is in progress.
                    job = CoroutineBuilders.launch(receiver as CoroutineScopeRef, null, LaunchedTask(2, null), 3)
                    try {
                        val source = argument as AwaitSource
                        // receiver is reused to hold the job so the resumed path can still cancel
                        // it.
                        receiver = job
                        resumed = true
                        outcome = source.await(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                val awaited = try {
                    outcome as AwaitResult?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // The launched job is cancelled on every exit: normal return, failed resumption,
                // failed await and failed cast.
                job.cancel(null)
                return awaited
            }
            28 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val mutator = receiver as PriorityMutator
                    val block = argument as BinaryFunction
                    resumed = true
                    // Runs the block through the mutator at UserInput priority.
                    if (mutator.mutateWith(MutationPriority.UserInput, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // Reached for kind 29 and for any value outside 0 to 28. Here map holds the
                // incoming message data and receiver is the messaging service.
                val map = argument as Map<*, *>
                val service = receiver as MyFirebaseMessagingService
                var outcome: Any? = null
                if (resumed) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Exception) {
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val chatLogStore = ChatLogRelayAction()
                        val applicationContext = service.applicationContext
                        resumed = true
                        val defaultDispatcher = DispatcherDefaults.DEFAULT
                        // Loads the chat-log entity on the IO dispatcher through ChatLogLoader
                        // kind 6, using the message data and the application context. Any
                        // exception ends the body with Unit.
                        outcome = CoroutineBuilders.withContext(Dispatchers.IO, ChatLogLoader(map, applicationContext, null, 6), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return unit
                    }
                }
                try {
                    val entity = outcome as YubbuChatLogEntity?
                    if (entity != null && entity.isHomework) {
                        var childName: String? = entity.childName
                        // Example: a blank entity name and no childName in the map fall back to
                        // the unknown-device string resource.
                        if (StringChecks.isBlank(childName)) {
                            childName = map["childName"] as String?
                            if (childName == null) {
                                childName = service.getString(R.string.unknown_device_fallback)
                            }
                        }
                        val string = service.getString(R.string.yubbu_homework_notif_title)
                        val string1 = service.getString(R.string.yubbu_homework_notif_body_fmt, childName)
                        // The notification data is the original map merged with deviceName and
                        // childName, both set to the chosen name.
                        service.showNotification(string, string1,
                                SharedFunctions.mergedWith(map,
                                SharedFunctions.mapOfPairs(KeyValue("deviceName", childName), KeyValue("childName", childName))))
                    }
                } catch (e: Exception) {
                    // notification failures are ignored
                }
                return unit
            }
        }
    }
}
