package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * The root's click and callback lambdas; kind picks the body. 0: the wizard is finished. 1: the
 * PIN lock is passed (PermissionSettings already holds it). 2: the lock's delete key. 3: "Forgot PIN
 * / Sign Out": ends the local session and starts the activity again, which then runs the wizard.
 * 4: selects a tab.
 */
public final class AppAction extends FunctionBase implements Function0<Object>, ThunkSupplier {
    public final byte kind;
    public final Object first;
    public final Object second;

    public AppAction(Object first, Object second, byte kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.first).setValue(Boolean.TRUE);
                break;
            case 1:
                break;
            case 2: {
                MutableState pinState = (MutableState) this.first;
                String pin = (String) pinState.getValue();
                if (!pin.isEmpty()) {
                    pinState.setValue(pin.substring(0, pin.length() - 1));
                }
                ((MutableState) this.second).setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                Context context = (Context) this.first;
                DeviceDetailScreenKt.clearLocalSession(context.getApplicationContext());
                PermissionSettings.setPinConfigured(false);
                PermissionSettings.setUnlocked(false);
                if (context instanceof Activity) {
                    ((Activity) context).recreate();
                }
                break;
            }
            default:
                ((MutableState) this.first).setValue(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
