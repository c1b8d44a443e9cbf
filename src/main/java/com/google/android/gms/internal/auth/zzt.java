/*
 * Packages a zzab and a zzbw request as a bs3 callback. When accepted with a client and a
 * TaskCompletionSource, it sends the request through the client's service with zzd, and a zzx then
 * settles the source.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.tasks.TaskCompletionSource;

import unnamed.bs3;
import unnamed.cu;

public final class zzt implements bs3 {
    public final zzab zza;
    public final zzbw zzb;

    public zzt(zzab client, zzbw request) {
        this.zza = client;
        this.zzb = request;
    }

    @Override
    public final void accept(Object clientObject, Object sourceObject) {
        // Both casts throw ClassCastException unless the caller passes a zzi and a
        // TaskCompletionSource in that order.
        cu gmsClient = (zzi) clientObject;
        TaskCompletionSource source = (TaskCompletionSource) sourceObject;
        ((zzp) gmsClient.getService()).zzd(new zzx(this.zza, source), this.zzb);
    }
}
