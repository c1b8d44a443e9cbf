/*
 * Continuation frame for SuspendingOps.runSuspending: resuming stores the result, sets the top bit
 * of label, and re-enters runSuspending with null arguments and this frame.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return SuspendingOps.runSuspending(null, null, null, this);
    }

    public SuspendContinuation3(final Continuation2 continuation2) {
        super(continuation2);
    }
}
