// Stand-in for Play Billing's ProductDetails.PricingPhase: formatted price, price in micros (0 for a free phase)
// and its ISO 4217 currency code.
package unnamed;

public final class PricingPhase {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;

    public PricingPhase(String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }
}
