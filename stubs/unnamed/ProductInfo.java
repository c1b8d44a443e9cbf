// Stand-in for Play Billing's ProductDetails under the name ProductInfo (ProductGroup is another name for it):
// the product id and type, its subscription offers (offers) and its one-time purchase options (items, with the
// default one). The billing stand-in returns none; only tests build them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProductInfo {
    public final String productId;
    public final String productType;
    public final ArrayList<OfferDetail> offers;
    public final List<BasePlanOffer> items;

    public ProductInfo(String productId, String productType, List<OfferDetail> offers, List<BasePlanOffer> items) {
        this.productId = productId;
        this.productType = productType;
        this.offers = offers == null ? null : new ArrayList<>(offers);
        this.items = items;
    }

    public BasePlanOffer getDefaultOffer() {
        return items == null || items.isEmpty() ? null : items.get(0);
    }

    public final BasePlanOffer a() {
        return getDefaultOffer();
    }
}
