// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under the obfuscated name rl5 (kind 18):
// b = product id, c_2 = product type; n() builds the product entry.
package unnamed;

public final class rl5 {
    public String b;
    public String c_2;

    public rl5(byte kind, boolean unused) {
    }

    public ProductQuery n() {
        if (b == null || c_2 == null) {
            throw new IllegalArgumentException("Product id and product type must be provided.");
        }
        return new ProductQuery(b, c_2);
    }

    /** QueryProductDetailsParams.Product: one product id and its type ("subs" or "inapp"). */
    public static final class ProductQuery {
        public final String productId;
        public final String productType;

        public ProductQuery(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
