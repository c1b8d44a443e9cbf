/*
 * Settles a TaskCompletionSource from a Status reply by calling zzab.zzf with a null result.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import unnamed.qr1;

final class zzx extends qr1 {
    /**
     * The source that zzab.zzf completes. It is fixed at construction.
     */
    final TaskCompletionSource zza;

    public zzx(zzab client, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        zzab.zzf(status, null, this.zza);
    }
}
