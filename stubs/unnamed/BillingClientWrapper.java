// Stand-in for Play Billing's BillingClient under the name BillingClientWrapper (rt is its obfuscated alias, built by
// qt). There is no Play Store here: it connects and answers unpaid – no purchases, no product details, and a purchase
// flow that ends as unavailable. Only a test may hand the app a paid purchase, through listener (code among the tests).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

public class BillingClientWrapper {
    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(BillingFlowResult result, List<Purchase> purchases);
    }

    public interface BillingClientStateListener {
        void onBillingSetupFinished(BillingFlowResult result);

        void onBillingServiceDisconnected();
    }

    public interface ProductDetailsResponseListener {
        void onProductDetailsResponse(BillingFlowResult result, List<ProductInfo> productDetails);
    }

    public interface AcknowledgePurchaseResponseListener {
        void onAcknowledgePurchaseResponse(BillingFlowResult result);
    }

    public interface ConsumeResponseListener {
        void onConsumeResponse(BillingFlowResult result, String purchaseToken);
    }

    public static final int OK = 0;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int ITEM_NOT_OWNED = 8;

    public final Context context;
    public final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public BillingClientWrapper(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        handler.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(new BillingFlowResult(OK, ""));
        });
    }

    /** No Play Store catalogue: every query answers OK with no product details. */
    public void queryProductDetailsAsync(q43 params, ProductDetailsResponseListener responseListener) {
        handler.post(() -> responseListener.onProductDetailsResponse(new BillingFlowResult(OK, ""), new ArrayList<>()));
    }

    /** The store knows no purchase, so there is nothing to acknowledge. */
    public void acknowledgePurchase(f3 params, AcknowledgePurchaseResponseListener responseListener) {
        handler.post(() -> responseListener.onAcknowledgePurchaseResponse(new BillingFlowResult(ITEM_NOT_OWNED, "Item not owned")));
    }

    public void consumeAsync(ph0 params, ConsumeResponseListener responseListener) {
        handler.post(() -> responseListener.onConsumeResponse(new BillingFlowResult(ITEM_NOT_OWNED, "Item not owned"), params.b));
    }

    /** Nothing can be bought: the flow ends as unavailable. */
    public BillingFlowResult launchBillingFlow(Activity activity, FlowRequestBuilder.Params flowParams) {
        return new BillingFlowResult(ITEM_UNAVAILABLE, "Item unavailable");
    }

    public final boolean c() {
        return isReady();
    }

    public final void g(BillingClientStateListener stateListener) {
        startConnection(stateListener);
    }

    public final void e(q43 params, ProductDetailsResponseListener responseListener) {
        queryProductDetailsAsync(params, responseListener);
    }

    public final void a(f3 params, AcknowledgePurchaseResponseListener responseListener) {
        acknowledgePurchase(params, responseListener);
    }

    public final void b(ph0 params, ConsumeResponseListener responseListener) {
        consumeAsync(params, responseListener);
    }
}
