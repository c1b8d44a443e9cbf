/*
 * Registers a broadcast receiver through a static helper that picks the Context.registerReceiver
 * overload according to zan.zaa().
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import unnamed.CompatHelperBase;

public final class zao extends CompatHelperBase {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // When zan.zaa() is true, the three-argument overload is called with flags set to 2;
        // otherwise the two-argument overload is used, and either way the Intent it returns is
        // passed back.
        if (zan.zaa()) {
            int flags = 0;
            if (true == zan.zaa()) {
                flags = 2;
            }
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }
}
