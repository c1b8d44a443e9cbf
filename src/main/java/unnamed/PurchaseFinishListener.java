package unnamed;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

/**
 * Finishes a bought purchase once Google Play has acknowledged (subscription) or consumed (pack) it: the waiting
 * request gets PurchaseCompleted, or PurchaseFailed with Play's response code.
 */
public final class PurchaseFinishListener implements BillingClientWrapper.AcknowledgePurchaseResponseListener, BillingClientWrapper.ConsumeResponseListener {
    public final PurchaseRequest request;
    public final Purchase purchase;
    public final String productId;

    public PurchaseFinishListener(PurchaseRequest request, Purchase purchase, String productId) {
        this.request = request;
        this.purchase = purchase;
        this.productId = productId;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingFlowResult result) {
        finish(result);
    }

    @Override
    public void onConsumeResponse(BillingFlowResult result, String purchaseToken) {
        finish(result);
    }

    private void finish(BillingFlowResult result) {
        CoparentBilling.pendingRequest = null;
        if (request == null) {
            return;
        }
        if (result.responseCode != 0) {
            CoparentBilling.runOnMainThread(request.callback, new PurchaseFailed(result.responseCode, result.debugMessage));
            return;
        }
        String orderId = purchase.c.optString("orderId");
        CoparentBilling.runOnMainThread(request.callback, new PurchaseCompleted(purchase.a(), TextUtils.isEmpty(orderId) ? null : orderId, productId, request.planId));
    }
}
