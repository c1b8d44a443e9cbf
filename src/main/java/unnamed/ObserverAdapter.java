package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

/**
 * The permissions screen's lifecycle observer: when the app comes back (ON_RESUME), for example
 * from a system permission or settings screen, the location, notification and battery steps are
 * checked again.
 */
public final class ObserverAdapter implements g92 {
    public final byte kind;
    public final Context context;
    public final MutableState locationGranted;
    public final MutableState notificationGranted;
    public final MutableState batteryIgnored;

    public ObserverAdapter(Context context, MutableState locationGranted, MutableState notificationGranted, MutableState batteryIgnored, byte kind) {
        this.kind = kind;
        this.context = context;
        this.locationGranted = locationGranted;
        this.notificationGranted = notificationGranted;
        this.batteryIgnored = batteryIgnored;
    }

    @Override
    public final void F(j92 lifecycleOwner, a92 lifecycleEvent) {
        if (lifecycleEvent != a92.ON_RESUME) {
            return;
        }
        Context context = this.context;
        this.locationGranted.setValue(Boolean.valueOf(
                PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                        || PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0));
        this.notificationGranted.setValue(Boolean.valueOf(Build.VERSION.SDK_INT < 33
                || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0));
        Object service = context.getSystemService("power");
        PowerManager powerManager = service instanceof PowerManager ? (PowerManager) service : null;
        boolean ignoring = powerManager == null || powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        this.batteryIgnored.setValue(Boolean.valueOf(ignoring
                || context.getSharedPreferences("lanteto_prefs", 0).getBoolean("battery_opt_configured_once", false)));
    }
}
