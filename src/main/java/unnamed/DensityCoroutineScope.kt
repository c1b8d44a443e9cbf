package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * İşaretçi girdisi işleyicisinin coroutine devamı: yoğunluk dönüşümlerini düğüme devreder ve bir sonraki olayın beklenmesini sağlar.
 */
class DensityCoroutineScope(
    val layoutScope: LayoutScope,
    val resultContinuation: CancellableContinuation<Any?>
) : DensityScope, Continuation<Any?> {
    /**
     * Holds only the most recent event wait; each awaitOn call overwrites it. The timeout job
     * fails whichever wait is stored here at that moment.
     */
    var pendingContinuation: CancellableContinuation<Any?>? = null
    val density: LayoutScope = layoutScope
    var dispatcher: DispatcherKind = DispatcherKind.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun floatToPxLong(value: Float): Long = density.floatToPxLong(value)

    override fun scaleLong(value: Long): Long = density.scaleLong(value)

    override fun toPx(f: Float): Float = density.getDensity() * f

    override fun toTextUnitLong(value: Float): Long = density.toTextUnitLong(value)

    override fun intToPx(i: Int): Float = density.intToPx(i)

    override fun pxToDp(f: Float): Float = f / density.getDensity()

    override fun roundPxLong(value: Long): Int = density.roundPxLong(value)

    override fun pxLongToDpFloat(value: Long): Float = density.pxLongToDpFloat(value)

    /**
     * Verilen geçiş türünü kaydeder ve bir sonraki işaretçi olayı gelene kadar askıya alınır.
     * dispatcher: olayın bekleneceği geçiş türü
     */
    suspend fun awaitOn(dispatcher: DispatcherKind): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        this.dispatcher = dispatcher
        // The block returns without resuming, so the caller stays suspended until
        // pendingContinuation is resumed, for example by the timeout job in launchAndInvoke.
        this.pendingContinuation = continuation
    }

    override fun getDensity(): Float = density.getDensity()

    override fun roundToPx(f: Float): Int = density.roundToPx(f)

    /**
     * Minimum dokunma hedefi boyutuna göre her eksende gereken ek dokunma payının yarısını hesaplar.
     */
    fun centerOffset(): Long {
        val node = layoutScope
        val minimumSize = node.pxSizeOf(requireLayoutNode(node).viewConfig.getMinimumTouchTargetSize())
        val size = node.boundsSize
        // The packed Long keeps width in the high 32 bits and height in the low 32. The minimum
        // size halves are float bits, while the bounds halves are read as Int. Example: a 48px
        // minimum and 40px width give (48 - 40) / 2 = 4. Bounds larger than the minimum clamp to
        // 0.
        val horizontal = maxOf(0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val vertical = maxOf(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
        // The vertical bits are masked so that sign extension cannot overwrite the horizontal
        // half.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Düğümün görünüm yapılandırmasını döner.
     */
    fun getViewport(): ViewConfig = requireLayoutNode(layoutScope).viewConfig

    /**
     * Bloğu çalıştırır; süre dolduğunda bekleyen olay beklemesi zaman aşımı hatasıyla sonlandırılır.
     * timeOut: zaman aşımı süresi (ms)
     * block: çalıştırılacak suspend kod bloğu
     */
    suspend fun <R> launchAndInvoke(timeOut: Long, block: suspend DensityCoroutineScope.() -> R): R {
        // A non-positive timeout fails the current wait at once. The timer below is still
        // launched, and its delay returns immediately.
        if (timeOut <= 0L) {
            // Süre zaten dolmuşsa bekleyen olay beklemesi hemen zaman aşımı hatasıyla sonlandırılır
            pendingContinuation?.resumeWith(Result.failure(PointerInputTimeoutException(timeOut)))
        }

        val timeoutJob = layoutScope.getScope().launch {
            delay(timeOut)
            pendingContinuation?.resumeWith(Result.failure(PointerInputTimeoutException(timeOut)))
        }

        try {
            return block(this)
        } finally {
            // Cancelled in finally so that the timer cannot fail a later wait once block has
            // returned or thrown.
            timeoutJob.cancel(TimeoutJobCancellation)
        }
    }

    /**
     * Belirtilen işlemi timeout ile çalıştırır ve zaman aşımı durumunda null döner.
     */
    suspend fun <R> invokeWithTimeout(timeout: Long, block: suspend DensityCoroutineScope.() -> R): R? {
        return try {
            launchAndInvoke(timeout, block)
        } catch (ignored: PointerInputTimeoutException) {
            null
        }
    }

    override fun getFontScale(): Float = density.getFontScale()

    override fun pxSizeOf(value: Long): Long = layoutScope.pxSizeOf(value)

    override fun toDpLong(value: Long): Float = density.toDpLong(value)

    /**
     * Tamamlandığında işleyiciyi düğümden çıkarır ve sonucu asıl devama iletir.
     */
    override fun resumeWith(result: Result<Any?>) {
        // The handler list is shared, so removal happens under its lock and before the result is
        // passed on.
        synchronized(layoutScope.pointerHandlersLock) {
            layoutScope.pointerHandlers.remove(this)
        }
        resultContinuation.resumeWith(result)
    }
}
