/*
 * Exposes a shared location API handle taken from zzaj, and constructs a zzaf when the class
 * loads.
 */
package unnamed;

import com.google.android.gms.internal.location.zzaf;
import com.google.android.gms.internal.location.zzaj;

public abstract class LocationApi {

    public static final ApiClientBuilder API = zzaj.zzb;

    static {
        new zzaf();
    }
}
