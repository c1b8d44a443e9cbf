package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the setup screens that take one callback: kind 1 the legal screen, kind 4 the
 * permissions screen, kind 5 the PIN setup screen.
 */
public final class ComposeUpdateBlock implements Function2 {
    public final byte kind;
    public final ThunkSupplier callback;
    public final int changed;

    public ComposeUpdateBlock(ThunkSupplier callback, int changed, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Number) changedInt).intValue();
        int flags = ComposeRuntimeUtil.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            LegalAgreementsScreenKt.LegalAgreementsScreen(this.callback, (Composer) composer, flags);
        } else if (this.kind == 4) {
            ParentPermissionsScreenKt.ParentPermissionsScreen(this.callback, (Composer) composer, flags);
        } else {
            PinSetupScreenKt.PinSetupScreen(this.callback, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
