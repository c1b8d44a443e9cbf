/*
 * Success listener that ignores the task result and stores the retainProxy flag, given at
 * construction, under the "proxy_retention" key in the preferences returned for context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ProxyRetentionListener implements OnSuccessListener {
    public final Context context;
    public final boolean retainProxy;

    public ProxyRetentionListener(Context context, boolean z) {
        this.context = context;
        this.retainProxy = z;
    }

    @Override
    public final void onSuccess(Object unused) {
        SharedPreferences.Editor edit = CoroutineBuilders.getPreferences(this.context).edit();
        edit.putBoolean("proxy_retention", this.retainProxy);
        // apply updates the in-memory preferences at once, writes to disk in the background and
        // reports no errors.
        edit.apply();
    }
}
