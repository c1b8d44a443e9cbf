// Stand-in for Play Billing's QueryProductDetailsParams.Builder under the obfuscated name vn2 (kind 11):
// C(list) sets the product list, kept in b.
package unnamed;

import com.google.android.gms.internal.play_billing.zzbt;

import java.util.List;

public final class vn2 {
    public Object b;

    public vn2(byte kind, boolean unused) {
    }

    public void C(List list) {
        if (list == null || list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        b = new zzbt(list);
    }
}
