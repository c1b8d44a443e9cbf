/*
 * Links a child job to the job this node is installed on. Cancellation reported by the child is
 * handled by that job, and cancelParent tells the child that the owning job was cancelled.
 */
package unnamed;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;

public final class ChildJobNode extends JobNode implements ChildHandle {
    public final ChildJob parentHandle;

    public ChildJobNode(ChildJob childJob) {
        this.parentHandle = childJob;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        // The return value says whether the owning job handled the child's cancellation.
        return getJob().handleChildCancellation(th);
    }

    @Override
    public final CoroutineJob getParent() {
        return getJob();
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final void cancelParent(Throwable th) {
        // The stored child handle must be a JobImpl here, or the cast fails.
        JobImpl job = getJob();
        ((JobImpl) this.parentHandle).parentCancelled(job);
    }
}
