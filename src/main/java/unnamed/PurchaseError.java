package unnamed;

/** Another name for PurchaseFailed (used when no purchase could be started). */
public final class PurchaseError extends PurchaseFailed {
    public PurchaseError(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
