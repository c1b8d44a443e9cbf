package com.google.android.gms.internal.base;

import unnamed.a91;

public final class zav {
    public static final a91 zaa = new a91("moduleinstall", 7L);
    /**
     * The only element of zab is the same instance as zaa.
     */
    public static final a91[] zab = {zaa};
}
