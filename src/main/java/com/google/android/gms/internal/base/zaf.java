package com.google.android.gms.internal.base;

import unnamed.a91;

public final class zaf {
    public static final a91 zaa = new a91("CLIENT_TELEMETRY", 1L);
    /**
     * The only element of zab is the same instance as zaa.
     */
    public static final a91[] zab = {zaa};
}
