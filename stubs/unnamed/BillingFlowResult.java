// Stand-in for Play Billing's BillingResult under the name BillingFlowResult: a response code (0 = OK, 1 = user
// cancelled, 4 = item unavailable, 8 = item not owned) and a debug message.
package unnamed;

public final class BillingFlowResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingFlowResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
