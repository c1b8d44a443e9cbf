package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stores the queried product details by product id (kind 7), bumps productsVersion, then runs the waiting step. */
public final class ProductDetailsListener implements BillingClientWrapper.ProductDetailsResponseListener {
    public final BillingClientWrapper client;
    public final Function0 next;
    public final byte kind;

    public ProductDetailsListener(BillingClientWrapper client, Function0 next, byte kind) {
        this.client = client;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void onProductDetailsResponse(BillingFlowResult result, List<ProductInfo> productDetails) {
        if (result.responseCode == 0 && productDetails != null) {
            for (ProductInfo product : productDetails) {
                CoparentBilling.productsById.put(product.productId, product);
                CoparentBilling.basePlansById.put(product.productId, product);
            }
            CoparentBilling.productsVersionState.setValue((Integer) CoparentBilling.productsVersionState.getValue() + 1);
        }
        if (next != null) {
            CoparentBilling.mainHandler.post(next::invoke);
        }
    }
}
