// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under the name OfferDetail: base plan id
// (planId), offer id (null for the base plan itself), offer token and pricing phases.
package unnamed;

public final class OfferDetail {
    public final String planId;
    public final String offerId;
    public final String offerToken;
    public final PricingPhases pricingPhases;

    public OfferDetail(String planId, String offerId, String offerToken, PricingPhases pricingPhases) {
        this.planId = planId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.pricingPhases = pricingPhases;
    }
}
