// Stand-in for Play Billing's ProductDetails.PricingPhase: formatted price and price in micros (0 for a free phase).
package unnamed;

public final class PricingPhase {
    public final String formattedPrice;
    public final long priceAmountMicros;

    public PricingPhase(String formattedPrice, long priceAmountMicros) {
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
    }
}
