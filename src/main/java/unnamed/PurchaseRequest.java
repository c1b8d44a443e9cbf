package unnamed;

/** The purchase that waits for Google Play's answer: non-consumable (acknowledged) or consumable, product, plan, callback. */
public class PurchaseRequest {
    public final boolean nonConsumable;
    public final String productId;
    public final String planId;
    public final rh1 callback;

    public PurchaseRequest(boolean nonConsumable, String productId, String planId, rh1 callback) {
        this.nonConsumable = nonConsumable;
        this.productId = productId;
        this.planId = planId;
        this.callback = callback;
    }
}
