// Stand-in for Play Billing's BillingFlowParams.Builder under the name FlowRequestBuilder (kind 6): the products of
// the flow, the subscription-update options and the obfuscated account id; build() gives the flow's parameters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRequestBuilder {
    public Object options;
    public ArrayList<Object> productList;
    public String accountId;

    public FlowRequestBuilder(byte kind, boolean unused) {
    }

    public Params build() {
        if (productList == null || productList.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return new Params(new ArrayList<>(productList), accountId);
    }

    /** BillingFlowParams: what the purchase flow is launched with. */
    public static final class Params {
        public final List<Object> productList;
        public final String accountId;

        Params(List<Object> productList, String accountId) {
            this.productList = productList;
            this.accountId = accountId;
        }
    }
}
