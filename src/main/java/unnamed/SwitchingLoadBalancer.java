/*
 * Load balancer holding a current and a pending child. Both start as one placeholder, which in
 * pendingLb means no pending child. Calls go to pending when one exists, else to current, except
 * f, which reaches both. i installs a child built from a new factory, and swapToPending then
 * publishes the saved state and picker to the helper, calls f on the old current and promotes
 * pending.
 */
package unnamed;

// Delegates to the current balancer and swaps in the pending one once it has been created.
public final class SwitchingLoadBalancer extends bd2 {

	public static final gq emptyPicker = new gq((byte) 1);
	public final DelegatingScope helper;
	public bd2 currentLb;
	public bd2 pendingLb;
	public final PlaceholderBalancer placeholder;
	public LoadBalancerFactory currentFactory;
	public LoadBalancerFactory pendingFactory;
	public boolean deferSwap;
	public ck0 currentState;
	public zc2 currentPicker;

	public SwitchingLoadBalancer(DelegatingScope helper) {
		this.helper = helper;
		this.placeholder = new PlaceholderBalancer(this);
		this.currentLb = this.placeholder;
		this.pendingLb = this.placeholder;
	}

	@Override
	public final boolean b() {
		return this.currentDelegate().b();
	}

	@Override
	public final void c(bg4 resolvedAddresses) {
		currentDelegate().c(resolvedAddresses);
	}

	@Override
	public final void d(yc2 status) {
		currentDelegate().d(status);
	}

	@Override
	public final void e() {
		currentDelegate().e();
	}

	@Override
	public final void f() {
		pendingLb.f();
		currentLb.f();
	}

	public final bd2 currentDelegate() {
		if (pendingLb == placeholder) return currentLb;
		return pendingLb;
	}

	public final void swapToPending() {
		helper.updateState(currentState, currentPicker);
		currentLb.f();
		currentLb = pendingLb;
		currentFactory = pendingFactory;
		pendingLb = placeholder;
		pendingFactory = null;
	}

	@Override
	public final String toString() {
		oq0 toStringHelper = LaunchKt.describe(this);
		toStringHelper.c(currentDelegate(), "delegate");
		return toStringHelper.toString();
	}

	public final void i(LoadBalancerFactory newBalancerFactory) {
		// Passing the pending factory again changes nothing. Otherwise any old pending child gets
		// f and the state resets to CONNECTING with emptyPicker. A factory equal to the current
		// one stops there, leaving calls with current.
		if (newBalancerFactory == pendingFactory) {
			return;
		}
		pendingLb.f();
		pendingLb = placeholder;
		pendingFactory = null;
		currentState = ck0.CONNECTING;
		currentPicker = emptyPicker;
		if (newBalancerFactory == currentFactory) return;
		kn1 pendingHelper = new kn1(this);
		bd2 newBalancer = newBalancerFactory.b(pendingHelper);
		pendingHelper.balancer = newBalancer;
		pendingLb = newBalancer;
		pendingFactory = newBalancerFactory;
		// With deferSwap set, the new child waits in pendingLb but already receives the forwarded
		// calls.
		if (deferSwap) return;
		swapToPending();
	}
}
