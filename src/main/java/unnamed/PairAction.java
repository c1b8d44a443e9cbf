package unnamed;

import android.os.Build;

/**
 * The notification step's button: asks for POST_NOTIFICATIONS from API 33 on; below it the
 * permission needs no request and counts as granted.
 */
public final class PairAction extends FunctionBase implements ThunkSupplier {
    public final byte kind;
    public final PermissionLauncher launcher;
    public final MutableState granted;

    public PairAction(PermissionLauncher launcher, MutableState granted, byte kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
        this.granted = granted;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 33) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            this.granted.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
