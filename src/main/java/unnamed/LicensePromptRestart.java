package unnamed;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the licence prompts: the blur overlay, the expired banner and the expiring-soon dialog. */
public class LicensePromptRestart implements Function2 {
    public final byte kind;
    public final Object[] args;
    public final int changed;
    public final int defaults;

    LicensePromptRestart(byte kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Object[] a = args;
        if (kind == 0) {
            LicenseComposablesKt.BlurOverlay((Boolean) a[0], (ThunkSupplier) a[1], (Modifier2) a[2], (SuspendFunction) a[3], (Composer) composer, changed | 1, defaults);
        } else if (kind == 1) {
            LicenseComposablesKt.LicenseExpiredTopBanner((ThunkSupplier) a[0], (Modifier2) a[1], (Composer) composer, changed | 1, defaults);
        } else {
            LicenseComposablesKt.LicenseExpiringSoonDialog((Long) a[0], (String) a[1], (ThunkSupplier) a[2], (ThunkSupplier) a[3], (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
