package unnamed;

/**
 * Follows the billing connection: connected -> connectionState 2 and billingReady, then the waiting step; a failed
 * setup or a lost connection lets the next caller connect again.
 */
public final class ConnectionStateListener implements BillingClientWrapper.BillingClientStateListener {
    public final ConnectedCallback next;

    public ConnectionStateListener(ConnectedCallback next) {
        this.next = next;
    }

    @Override
    public void onBillingSetupFinished(BillingFlowResult result) {
        boolean ok = result.responseCode == 0;
        if (!ok) {
            CoparentBilling.connectionRequested = false;
        }
        CoparentBilling.connectionState.setValue(ok ? 2 : 0);
        CoparentBilling.billingReadyState.setValue(ok);
        if (ok && next != null) {
            next.invoke();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        CoparentBilling.connectionRequested = false;
        CoparentBilling.connectionState.setValue(0);
        CoparentBilling.billingReadyState.setValue(Boolean.FALSE);
    }
}
