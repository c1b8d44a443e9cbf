package unnamed;

/** Another name for PurchaseFailed (a purchase flow that Google Play refused to launch). */
public final class BillingErrorResult extends PurchaseFailed {
    public BillingErrorResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
