/*
 * Ties a RecomposeController and an optional latch to the lifecycle events reported for a
 * ComposeScope. On create it launches a LifecycleEventListener in scope. On start it opens the
 * latch, resuming its waiters, and clears the controller's pause. On stop it pauses the
 * controller, and on destroy it shuts the controller down. Pause, resume and any events are
 * ignored.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LifecycleStateObserver implements LifecycleWatcher {
    public final TaskScope scope;
    public final LatchHolder continuationHolder;
    public final RecomposeController stateHolder;
    public final MutableRef dispatcher;
    public final View view;

    public LifecycleStateObserver(final TaskScope scope, final LatchHolder continuationHolder, final RecomposeController stateHolder, final MutableRef dispatcher, final View view) {
        this.scope = scope;
        this.continuationHolder = continuationHolder;
        this.stateHolder = stateHolder;
        this.dispatcher = dispatcher;
        this.view = view;
    }

    @Override
    public final void onStateChanged(final ComposeScope owner, final StateObserver event) {
        // Set only when start clears an existing pause, so the awaiter is resumed after stateLock
        // has been released.
        PendingResume pending = null;
        switch (event) {
            case ON_CREATE: {
                // The listener is built with kind byte 5 and receives the dispatcher, the
                // controller, the owner, this observer and the view; launch gets a null second
                // argument and the flag 1.
                LaunchKt.launch(this.scope, null, new LifecycleEventListener(this.dispatcher, this.stateHolder, owner, this, this.view, null, (byte)5), 1);
                return;
            }
            case ON_START: {
                LatchHolder continuationHolder = this.continuationHolder;
                if (continuationHolder != null) {
                    Latch c = (Latch)continuationHolder.latch;
                    // The inner block takes the same monitor again; Java monitors are reentrant,
                    // so this does not block.
                    synchronized (c.lock) {
                        boolean b;
                        synchronized (c.lock) {
                            b = c.open;
                        }
                        // The latch opens only once; a later start finds open true and skips the
                        // swap and the resumes.
                        if (!b) {
                            // swap the waiting list with the spare one and resume every waiter
                            final ArrayList d = (ArrayList)c.awaiters;
                            // After the swap, awaiters points at the spare list, so waiters that
                            // arrive during the resume loop join a different list than d; d is
                            // then cleared and becomes the next spare.
                            c.awaiters = (ArrayList)c.spare;
                            c.spare = d;
                            c.open = true;
                            for (int size = d.size(), i = 0; i < size; ++i) {
                                ((Continuation2)d.get(i)).resumeWith(Unit.a);
                            }
                            d.clear();
                        }
                    }
                }
                final RecomposeController stateHolder = this.stateHolder;
                synchronized (stateHolder.stateLock) {
                    if (stateHolder.paused) {
                        stateHolder.paused = false;
                        pending = stateHolder.takeAwaiter();
                    }
                }
                // The resume runs outside stateLock, so the awaiter's continuation does not run
                // while the lock is held.
                if (pending != null) {
                    ((PendingResumeImpl)pending).resumeWith(Unit.a);
                }
                break;
            }
            case ON_STOP: {
                final RecomposeController stateHolder = this.stateHolder;
                synchronized (stateHolder.stateLock) {
                    // Stop only sets the flag; nothing is resumed or cancelled here.
                    stateHolder.paused = true;
                }
                return;
            }
            case ON_DESTROY: {
                this.stateHolder.shutdown();
                return;
            }
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY: {
                break;
            }
            default: {
                // Reached only for an event outside the constants listed above.
                CoroutineIntrinsics.unreachable();
                return;
            }
        }
    }
}
