/*
 * Builds a zzi client for an API from the context, looper, settings and connection callbacks it is
 * given.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Looper;

import unnamed.g63;
import unnamed.jh;
import unnamed.mh;
import unnamed.n90;
import unnamed.ph;
import unnamed.vj0;

final class zzv extends jh {
    public zzv() {}

    @Override
    public final ph buildClient(Context context, Looper looper, n90 settings, Object options, vj0 connectionCallbacks, g63 connectionFailedListener) {
        // The options must be an mh, or the cast throws. The value is not passed on to zzi.
        mh apiOptions = (mh) options;
        return new zzi(context, looper, settings, connectionCallbacks, connectionFailedListener);
    }
}
