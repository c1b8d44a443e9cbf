// Stand-in for Play Billing's one-time purchase offer (ProductDetails.OneTimePurchaseOfferDetails) under the name
// BasePlanOffer: the purchase option id (basePlanId), offer token and formatted price.
package unnamed;

public final class BasePlanOffer {
    public final String basePlanId;
    public final String offerToken;
    public final String formattedPrice;

    public BasePlanOffer(String basePlanId, String offerToken, String formattedPrice) {
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        this.formattedPrice = formattedPrice;
    }
}
