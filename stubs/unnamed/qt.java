// Stand-in for Play Billing's BillingClient.Builder under the obfuscated name qt: a = the purchases-updated listener,
// c_2 = the pending-purchases parameters, d = pending purchases enabled; a() builds the client.
package unnamed;

import android.content.Context;

public final class qt {
    public final Context context;
    public BillingClientWrapper.PurchasesUpdatedListener a;
    public Object c_2;
    public boolean d;

    public qt(Context context) {
        this.context = context;
    }

    public rt a() {
        if (a == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (!d) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        return new rt(context, a);
    }
}
