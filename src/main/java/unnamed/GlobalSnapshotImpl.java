/*
 * Part of a snapshot system, specialized for the global snapshot. C and u wrap the given observers
 * and get their result from sc4.b, given an rj2 around that wrapper. c runs o while holding the
 * lock sc4.c, m calls sc4.c(), and w always throws IllegalStateException.
 */
package unnamed;

public final class GlobalSnapshotImpl extends uz2 {
    @Override
    public final uz2 C(EffectState firstObserver, EffectState secondObserver) {
        bm0 observers = new bm0(firstObserver, secondObserver, (byte) 2);
        return (uz2) sc4.b(new rj2(observers, (byte) 2));
    }

    @Override
    public final void c() {
        // Holding sc4.c means o never runs at the same time as other code synchronized on that
        // same object.
        synchronized (sc4.c) {
            o();
        }
    }

    @Override
    public final void k() {
        NodeCoordinatorUtil.L();
        throw null;
    }

    @Override
    public final void l() {
        NodeCoordinatorUtil.L();
        throw null;
    }

    @Override
    public final void m() {
        sc4.c();
    }

    @Override
    public final lc4 u(EffectState observer) {
        cm1 observerWrapper = new cm1(observer, (byte) 0);
        return (qp3) sc4.b(new rj2(observerWrapper, (byte) 2));
    }

    @Override
    public final ii5 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshotImpl(long id, qc4 ids, EffectState firstObserver, EffectState secondObserver) {
        super(id, ids, firstObserver, secondObserver);
    }
}
