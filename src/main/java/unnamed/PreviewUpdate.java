package unnamed;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the setup screens' previews: kind 4 the legal screen, kind 9 the permissions screen. */
public final class PreviewUpdate implements Function2 {
    public final byte kind;
    public final int changed;

    public PreviewUpdate(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Number) changedInt).intValue();
        if (this.kind == 4) {
            LegalAgreementsScreenKt.LegalAgreementsScreenPreview((Composer) composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
        } else {
            ParentPermissionsScreenKt.ParentPermissionsScreenPreview((Composer) composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
