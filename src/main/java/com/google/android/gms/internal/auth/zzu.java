/*
 * Same pattern as zzt, but it sends a j3 request through zze. The reply callback is a zzz, which
 * can carry a result.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.tasks.TaskCompletionSource;

import unnamed.bs3;
import unnamed.cu;
import unnamed.j3;

public final class zzu implements bs3 {
    public final zzab zza;
    public final j3 zzb;

    public zzu(zzab client, j3 request) {
        this.zza = client;
        this.zzb = request;
    }

    @Override
    public final void accept(Object clientObject, Object sourceObject) {
        cu gmsClient = (zzi) clientObject;
        TaskCompletionSource source = (TaskCompletionSource) sourceObject;
        // zzz passes the returned status and result to zzab.zzf, which settles source. A new one
        // is made per call, so each call gets its own source.
        zzz callback = new zzz(this.zza, source);
        ((zzp) gmsClient.getService()).zze(callback, this.zzb);
    }
}
