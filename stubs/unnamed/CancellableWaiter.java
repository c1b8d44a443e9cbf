// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name CancellableWaiter: a suspension that
// ends when it is resumed or cancelled, handed to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CancellableWaiter {
    private final CancellableContinuationImpl continuation;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void setUpCancellation() {
        continuation.initCancellability();
    }

    public void onCancellation(Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    /** COROUTINE_SUSPENDED while waiting, else the value it was resumed with. */
    public Object awaitResult() {
        return continuation.getResult();
    }
}
