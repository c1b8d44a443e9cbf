// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: one product of a purchase flow and its offer.
package unnamed;

public final class ProductParams {
    public final ProductInfo productDetails;
    public final String offerToken;

    public ProductParams(ParamsBuilder builder) {
        this.productDetails = (ProductInfo) builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
