/*
 * Runs a second Play services Task after a first one succeeds. The success result goes to a
 * SuccessContinuation, and listeners built around a shared TaskCompletionSource are attached to
 * the Task it returns. If the continuation throws, it completes that source with an exception at
 * once, and a cancellation of the returned Task cancels a CancellationTokenSource.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskChainListener implements OnSuccessListener {
    public final SuccessContinuation continuation;
    public final TaskCompletionSource completionSource;
    public final CancellationTokenSource cancellationSource;

    public TaskChainListener(SuccessContinuation continuation, TaskCompletionSource completionSource, CancellationTokenSource cancellationSource) {
        this.continuation = continuation;
        this.completionSource = completionSource;
        this.cancellationSource = cancellationSource;
    }

    @Override
    public final void onSuccess(Object result) {
        SuccessContinuation continuation = this.continuation;
        TaskCompletionSource completionSource = this.completionSource;
        // The first task must yield an f85, and the cast sits before the try block, so a mismatch
        // is not routed to the completion source.
        f85 value = (f85) result;
        Task then;
        try {
            then = continuation.then(value);
        } catch (RuntimeExecutionException e) {
            // The cause is unwrapped only when it is an Exception, so the source fails with the
            // underlying error; otherwise the wrapper itself is used.
            if (e.getCause() instanceof Exception) {
                completionSource.setException((Exception) e.getCause());
            } else {
                completionSource.setException(e);
            }
            return;
        } catch (Exception e2) {
            completionSource.setException(e2);
            return;
        }
        then.addOnSuccessListener(new vm1(completionSource, (byte) 10));
        then.addOnFailureListener(new rl2(completionSource, (byte) 1));
        CancellationTokenSource cancellationSource = this.cancellationSource;
        // Cancellation of the continuation's Task cancels the token source, so anything holding
        // its token observes the cancellation.
        then.addOnCanceledListener(() -> cancellationSource.cancel());
    }
}
