/*
 * Wraps a load balancer: it holds a current delegate and may build a pending one for a newly
 * chosen subchannel. Most calls go to the pending delegate when there is one, otherwise to the
 * current one. switchTo clears the pending slot, records CONNECTING and the empty picker, and
 * builds a balancer through a ChildHelper bound to this switcher. Unless deferSwap is set, it then
 * promotes that balancer at once. promotePending reports the recorded state and picker to the
 * controller, calls f() on the old current delegate, and moves the pending delegate and subchannel
 * into the current slots.
 */
package unnamed;

public final class GracefulSwitcher extends tb2 {
    public static final EmptyPicker EMPTY_PICKER = new EmptyPicker((byte) 1);
    /**
     * Sentinel for an empty slot; activeDelegate compares against it by identity.
     */
    public final EmptyDelegate EMPTY_DELEGATE;
    public final wf1 channelController;
    public tb2 currentDelegate;
    public tb2 pendingDelegate;
    public dh0 connectivityState;
    public rb2 picker;
    public ub2 currentSubchannel;
    public ub2 pendingSubchannel;
    /**
     * When true, switchTo leaves the new balancer pending until promotePending runs.
     */
    public boolean deferSwap;

    public GracefulSwitcher(wf1 channelController) {
        EmptyDelegate emptyDelegate = new EmptyDelegate(this);
        this.EMPTY_DELEGATE = emptyDelegate;
        this.currentDelegate = emptyDelegate;
        this.pendingDelegate = emptyDelegate;
        this.channelController = channelController;
    }


    @Override
    public final boolean b() {
        return activeDelegate().b();
    }

    // Delegate methods below

    @Override
    public final void c(zh4 status) {
        activeDelegate().c(status);
    }

    @Override
    public final void d(qb2 addresses) {
        activeDelegate().d(addresses);
    }

    @Override
    public final void e() {
        activeDelegate().e();
    }

    @Override
    public final void f() {
        // Both delegates get f(), pending first; either one may be the empty delegate.
        pendingDelegate.f();
        currentDelegate.f();
    }

    public final tb2 activeDelegate() {
        tb2 pendingDelegate = this.pendingDelegate;
        return pendingDelegate == this.EMPTY_DELEGATE ? this.currentDelegate : pendingDelegate;
    }

    // Reports the pending state and makes the pending delegate the current one.
    public final void promotePending() {
        this.channelController.q0(this.connectivityState, this.picker);

        // The old current delegate gets f() only after the controller has received the new state.
        this.currentDelegate.f();
        this.currentDelegate = this.pendingDelegate;
        this.currentSubchannel = this.pendingSubchannel;

        this.pendingDelegate = this.EMPTY_DELEGATE;
        this.pendingSubchannel = null;
    }

    public final void switchTo(ub2 subchannel) {
        // Choosing the subchannel that is already pending changes nothing and keeps its balancer.
        if (subchannel == this.pendingSubchannel) return;

        this.pendingDelegate.f();
        this.pendingDelegate = this.EMPTY_DELEGATE;
        this.pendingSubchannel = null;

        this.connectivityState = dh0.CONNECTING;
        this.picker = EMPTY_PICKER;

        // Switching back to the current subchannel only drops the pending one. The CONNECTING
        // state recorded above is not reported on this path.
        if (subchannel == this.currentSubchannel) return;

        ChildHelper switchingSubchannel = new ChildHelper(this);

        tb2 balancer = subchannel.b(switchingSubchannel);
        // The helper's delegate is assigned right after b() builds the balancer.
        switchingSubchannel.delegate = balancer;
        this.pendingDelegate = balancer;
        this.pendingSubchannel = subchannel;
        if (!this.deferSwap) {
            promotePending();
        }
    }

    @Override
    public final String toString() {
        mn0 toStringHelper = az1.Z(this);
        toStringHelper.c(activeDelegate(), "delegate");
        return toStringHelper.toString();
    }
}
