package unnamed;

/** The product (or its offer) is not available from Google Play: its details are not loaded or the client is not ready. */
public final class SubscriptionUnavailable extends PurchaseInfo {
    public final String productId;

    public SubscriptionUnavailable(String productId) {
        this.productId = productId;
    }
}
