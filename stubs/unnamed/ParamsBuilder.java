// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under the merged name ParamsBuilder
// (kind 2): the product details and the chosen offer token.
package unnamed;

public final class ParamsBuilder {
    public Object productDetails;
    public String offerToken;

    public ParamsBuilder(byte kind, boolean unused) {
    }
}
