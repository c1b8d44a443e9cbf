/*
 * Reacts to lifecycle events of an owner, with the behavior chosen by the kind byte that each
 * constructor sets. F is the only entry point. F reads owner, state and extra differently for each
 * kind, so each constructor must pair the right types with its kind or the casts in F throw
 * ClassCastException. Results leave through the MutableState fields and through static calls on
 * PermissionSettings, InstallerHelper and Analytics.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;

import java.io.File;
import kotlin.jvm.functions.Function0;

// kind 0: PIN lock and pending install, kind 1: battery optimisation check, kind 2: refresh on resume
public final class LifecycleSideEffect implements g92 {
    /**
     * Set once by a constructor to 0, 1 or 2. Any other value would take the kind 2 path in F,
     * because that path is reached by failing both the 0 and 1 tests.
     */
    public final byte kind;
    /**
     * Holds a Function0 for kind 2 and a Context for kinds 0 and 1.
     */
    public final Object owner;
    public final MutableState state;
    /**
     * Holds a String tag for kind 2 and a second MutableState for kinds 0 and 1.
     */
    public final Object extra;

    @Override
    public final void F(j92 lifecycleOwner, a92 lifecycleEvent) {
        byte kind = this.kind;
        // flag starts true and only the checks below clear it, so kind 1 reports true when
        // optimisation is ignored and kind 0 reports true when a PIN exists.
        boolean flag = true;
        PowerManager powerManager = null;
        if (kind != 0) {
            if (kind != 1) {
                if (lifecycleEvent == a92.ON_RESUME) {
                    // state holds a timestamp in milliseconds, and the callback runs only after
                    // more than 60000 ms. A stored 1000 with now at 62000 gives 61000, so it runs;
                    // now at 61000 gives exactly 60000, so it does not.
                    if (System.currentTimeMillis() - ((Number) this.state.getValue()).longValue() > 60000) {
                        ((Function0) this.owner).invoke();
                        return;
                    }
                    return;
                } else if (lifecycleEvent == a92.ON_STOP || lifecycleEvent == a92.ON_PAUSE) {
                    // Both ON_PAUSE and ON_STOP flush with the same tag, so a pause followed by a
                    // stop flushes twice.
                    Analytics.flush((String) this.extra);
                    return;
                } else {
                    return;
                }
            }
            Object owner = this.owner;
            MutableState state = this.state;
            MutableState checkedState = (MutableState) this.extra;
            if (lifecycleEvent != a92.ON_RESUME) {
                return;
            }
            Object systemService = ((Context) owner).getSystemService("power");
            if (systemService instanceof PowerManager) {
                powerManager = (PowerManager) systemService;
            }
            // A missing PowerManager counts as already ignoring optimisation. Otherwise the result
            // falls back to the battery_opt_configured_once preference, which defaults to false.
            boolean ignoring = powerManager == null || powerManager.isIgnoringBatteryOptimizations(((Context) owner).getPackageName());
            if (!ignoring) {
                flag = ((Context) owner).getSharedPreferences("lanteto_prefs", 0).getBoolean("battery_opt_configured_once", false);
            }
            state.setValue(Boolean.valueOf(flag));
            // checkedState becomes true on every resume, after state is written, so a reader of
            // checkedState finds state already updated.
            checkedState.setValue(Boolean.TRUE);
            return;
        }
        Object owner = this.owner;
        MutableState state = this.state;
        MutableState unlockedState = (MutableState) this.extra;
        if (lifecycleEvent == a92.ON_STOP) {
            Activity activity = owner instanceof Activity ? (Activity) owner : null;
            // A stop caused by a configuration change, such as rotation, does not relock.
            boolean changingConfigurations = activity != null && activity.isChangingConfigurations();
            Context context = (Context) owner;
            SharedPreferences sharedPreferences = context.getSharedPreferences("lanteto_prefs", 0);
            String pinHash = sharedPreferences.getString("parent_pin_hash", null);
            // A non-blank stored hash counts as a PIN. Only when there is no hash is the plain PIN
            // checked: it must be exactly four characters that each pass Character.isDigit, so
            // 1234 keeps flag true while 12a4 or 123 clear it.
            if (pinHash == null || kotlin.text.StringsKt.isBlank(pinHash)) {
                String pin = sharedPreferences.getString("parent_pin", null);
                if (pin == null || kotlin.text.StringsKt.isBlank(pin) || pin.length() != 4) {
                    flag = false;
                } else {
                    int index = 0;
                    while (true) {
                        if (index >= pin.length()) {
                            break;
                        } else if (!Character.isDigit(pin.charAt(index))) {
                            flag = false;
                            break;
                        } else {
                            index++;
                        }
                    }
                }
            }
            state.setValue(Boolean.valueOf(flag));
            // Relocks only when a PIN exists and skipLock is off. ON_RESUME clears skipLock, so a
            // skip covers at most one stop before the next resume.
            if (!changingConfigurations && flag && !((Boolean) PermissionSettings.skipLock.getValue()).booleanValue()) {
                PermissionSettings.setAuthenticated(false);
                DeviceDetailScreenKt.updateState(unlockedState, false);
            }
        } else if (lifecycleEvent == a92.ON_RESUME) {
            PermissionSettings.setSkipLock(false);
            File file = InstallerHelper.pendingApk;
            if (file != null && file.exists()) {
                Object canInstall;
                try {
                    // Any throwable from the permission query is wrapped in kv3 and then read as
                    // false, so a failure skips the install instead of propagating.
                    canInstall = Boolean.valueOf(((Context) owner).getPackageManager().canRequestPackageInstalls());
                } catch (Throwable th) {
                    canInstall = new kv3(th);
                }
                Boolean bool = Boolean.FALSE;
                Object allowed = canInstall instanceof kv3 ? bool : canInstall;
                if (((Boolean) allowed).booleanValue()) {
                    InstallerHelper.installApk((Context) owner, file);
                }
            }
        }
    }

    public LifecycleSideEffect(Function0 callback, String tag, MutableState state) {
        this.kind = (byte) 2;
        this.owner = callback;
        this.extra = tag;
        this.state = state;
    }

    public LifecycleSideEffect(Context context, MutableState state, MutableState checkedState) {
        this.kind = (byte) 1;
        this.owner = context;
        this.state = state;
        this.extra = checkedState;
    }

    public LifecycleSideEffect(Context context, cu0 scope, MutableState state, MutableState unlockedState) {
        this.kind = (byte) 0;
        this.owner = context;
        this.state = state;
        this.extra = unlockedState;
    }
}
