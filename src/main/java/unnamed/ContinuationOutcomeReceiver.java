/*
 * Bridges an OutcomeReceiver callback to a suspended continuation. The inherited boolean starts
 * false, and whichever of onResult or onError flips it first resumes the continuation; every later
 * call does nothing.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final i40 continuation;

    public ContinuationOutcomeReceiver(i40 continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            // Errors go through ul1.j before resumeWith, while results are passed in as they are.
            this.continuation.resumeWith(ul1.j(error));
        }
    }

    @Override
    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(result);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
