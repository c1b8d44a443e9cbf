// Stand-in for Play Billing's QueryProductDetailsParams under the obfuscated name q43: the product list to query.
package unnamed;

import java.util.List;

public final class q43 {
    public final List productList;

    public q43(vn2 builder) {
        this.productList = (List) builder.b;
    }
}
