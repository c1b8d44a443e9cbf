package unnamed;

/** Another name for PurchaseRequest. */
public final class PurchaseSession extends PurchaseRequest {
    public PurchaseSession(boolean nonConsumable, String productId, String planId, rh1 callback) {
        super(nonConsumable, productId, planId, callback);
    }
}
