package unnamed;

/** Another name for PurchaseDetails. */
public final class PurchaseCompleted extends PurchaseDetails {
    public PurchaseCompleted(String purchaseToken, String orderId, String productId, String planId) {
        super(purchaseToken, orderId, productId, planId);
    }
}
