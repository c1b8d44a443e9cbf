/*
 * Settles a TaskCompletionSource when zzb delivers a Status and a k3 result, forwarding both to
 * zzab.zzf.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import unnamed.k3;

final class zzz extends zzl {
    final TaskCompletionSource zza;

    public zzz(zzab client, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, k3 result) {
        // Unlike zzx, this passes the returned result on rather than null.
        zzab.zzf(status, result, this.zza);
    }
}
