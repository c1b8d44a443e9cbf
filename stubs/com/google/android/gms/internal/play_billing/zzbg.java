// Stand-in for Play Billing's internal precondition helper zzbg: zzc(value, message) fails on a null value.
package com.google.android.gms.internal.play_billing;

public final class zzbg {
    public static void zzc(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
