/*
 * Abstract Android IInterface base over zzb, built with a null argument; FLAG_NONE holds 0.
 */
package unnamed;

import com.google.android.gms.internal.common.zzb;

public abstract class CommonBaseService extends zzb implements android.os.IInterface {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    protected CommonBaseService() {
        super(null);
    }
}
