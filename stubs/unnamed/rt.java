// Stand-in for Play Billing's BillingClient under the obfuscated name rt; see BillingClientWrapper.
package unnamed;

import android.content.Context;

public final class rt extends BillingClientWrapper {
    public rt(Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
    }
}
