/*
 * Chains a continuation that returns a Task onto a completed task and mirrors the returned task
 * into a TaskCompletionSource. On completion the continuation runs on the stored previousTask. An
 * exception it throws fails the source, and a null result fails it with NullPointerException.
 * Otherwise, listeners on the returned task report success and failure to the source, and
 * cancellation goes to the cancellation token source.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ContinuationCompletionListener implements OnCompleteListener {
    public final ChainedTask previousTask;
    public final Continuation continuation;
    public final TaskCompletionSource completionSource;
    public final CancellationTokenSource cancellationSource;

    public ContinuationCompletionListener(ChainedTask previousTask, Continuation continuation, TaskCompletionSource completionSource, CancellationTokenSource cancellationSource) {
        this.previousTask = previousTask;
        this.continuation = continuation;
        this.completionSource = completionSource;
        this.cancellationSource = cancellationSource;
    }

    @Override
    public final void onComplete(Task task) {
        ChainedTask previousTask = this.previousTask;
        Continuation continuation = this.continuation;
        TaskCompletionSource taskCompletionSource = this.completionSource;
        Task nextTask;
        // The continuation receives the stored previousTask, not the task argument of onComplete.
        try {
            nextTask = (Task) continuation.then(previousTask);
        } catch (RuntimeExecutionException e) {
            // Unwrapping the cause lets callers see the original exception. A cause that is not an
            // Exception, such as an Error or null, leaves the wrapper itself as the failure.
            if (e.getCause() instanceof Exception) {
                taskCompletionSource.setException((Exception) e.getCause());
            } else {
                taskCompletionSource.setException(e);
            }
            return;
        } catch (Exception e) {
            taskCompletionSource.setException(e);
            return;
        }
        // If the source was already completed, nothing is attached to the returned task.
        if (taskCompletionSource.getTask().isComplete()) {
            return;
        }
        if (nextTask == null) {
            taskCompletionSource.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        nextTask.addOnSuccessListener(new CompletionForwarder(taskCompletionSource, (byte) 10));
        nextTask.addOnFailureListener(new FailureForwarder(taskCompletionSource, (byte) 1));
        CancellationTokenSource cancellationSource = this.cancellationSource;
        // Cancellation of the returned task cancels the token source rather than failing the
        // completion source.
        nextTask.addOnCanceledListener(() -> cancellationSource.cancel());
    }
}
