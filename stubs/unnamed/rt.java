// Stand-in for Play Billing's BillingClient under the obfuscated name rt; see BillingClientWrapper. Open, so that a test may
// hand the app a paid store (code among the tests).
package unnamed;

import android.content.Context;

public class rt extends BillingClientWrapper {
    public rt(Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
    }
}
