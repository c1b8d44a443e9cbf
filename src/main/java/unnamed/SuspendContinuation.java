/*
 * A continuation that records a resumed result and passes itself back to owner.d for re-entry.
 */
package unnamed;

public final class SuspendContinuation extends aj0 {
    public Object result;
    public final km3 owner;
    public int suspendState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of suspendState stay as owner.d left them.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }

    public SuspendContinuation(km3 owner, aj0 completion) {
        super(completion);
        this.owner = owner;
    }
}
