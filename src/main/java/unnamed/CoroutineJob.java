/*
 * Declares the job contract of a coroutine context element: starting, cancelling with a cause,
 * joining through a continuation frame, attaching and listing children, reporting activity, and
 * registering completion handlers. The three-argument invokeOnCompletion also chooses whether the
 * handler fires while cancelling and whether it fires immediately.
 */
package unnamed;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends ContextElement {

    ChildHandle attachChild(ChildJob childJob);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    Sequence getChildren();

    DisposableHandle invokeOnCompletion(OneArgFunction handler);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, OneArgFunction handler);

    boolean isActive();

    Object join(Continuation3 frame);

    boolean start();
}
