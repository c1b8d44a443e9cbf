/*
 * Declares the moduleinstall feature at version 7 and a one-element array that holds it.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

public final class zav {
    public static final Feature zaa = new Feature("moduleinstall", 7L);
    public static final Feature[] zab = {zaa};
}
