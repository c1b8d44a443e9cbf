package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * The Play Billing purchases-updated listener of CoparentBilling (kind 19): each bought purchase goes to
 * handlePurchase with the waiting request; a cancelled or failed flow answers the waiting request's callback.
 */
public final class gm1 implements BillingClientWrapper.PurchasesUpdatedListener {
    public final byte kind;

    public gm1(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onPurchasesUpdated(BillingFlowResult result, List<Purchase> purchases) {
        PurchaseRequest request = CoparentBilling.pendingRequest;
        if (result.responseCode == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                CoparentBilling.handlePurchase(purchase, request);
            }
            return;
        }
        CoparentBilling.pendingRequest = null;
        if (request == null) {
            return;
        }
        PurchaseInfo outcome = result.responseCode == 1 ? PurchaseCancelled.INSTANCE : new PurchaseFailed(result.responseCode, result.debugMessage);
        CoparentBilling.runOnMainThread(request.callback, outcome);
    }
}
