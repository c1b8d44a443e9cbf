package unnamed;

/** A completed purchase: its token, order id (may be null), product and plan. */
public class PurchaseDetails extends PurchaseInfo {
    public final String purchaseToken;
    public final String orderId;
    public final String productId;
    public final String basePlanId;

    public PurchaseDetails(String purchaseToken, String orderId, String productId, String planId) {
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.productId = productId;
        this.basePlanId = planId;
    }
}
