// Stand-in for Play Billing's ProductDetails.PricingPhase read from its JSON (KeyValueLog kind 2 builds the list).
package unnamed;

import org.json.JSONObject;

public final class JsonItem {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;

    public JsonItem(JSONObject json) {
        this.formattedPrice = json.optString("formattedPrice");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        this.priceCurrencyCode = json.optString("priceCurrencyCode");
    }
}
