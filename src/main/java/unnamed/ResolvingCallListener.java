/*
 * Hands resolver events to owner.v0.execute as ResolveRunnable tasks instead of handling them on
 * the calling thread: error statuses go as kind 28 and updates as kind 29. B checks that the
 * status is not OK before queuing it.
 */
package unnamed;

public final class ResolvingCallListener extends tf2 {
    public final zo2 owner;
    public final qo2 helper;
    public final wr2 resolver;

    public ResolvingCallListener(zo2 owner, qo2 helper, ru3 resolver) {
        this.owner = owner;
        this.helper = helper;
        mq0.n(resolver, "resolver");
        this.resolver = resolver;
    }

    @Override
    public final void B(bg4 status) {
        boolean notOk = true;
        if (status.e()) {
            notOk = false;
        }
        mq0.k("the error status must not be OK", notOk);
        zo2 owner = this.owner;
        owner.v0.execute(new ResolveRunnable(this, status, (byte) 28));
    }

    @Override
    public final void D(q03 update) {
        zo2 owner = this.owner;
        owner.v0.execute(new ResolveRunnable(this, update, (byte) 29));
    }
}
