package unnamed;
import kotlin.jvm.functions.Function2;

/** Restart block of PinSetupScreenKt.PinSetupScreenPreview. */
public final class PreviewBlock implements Function2 {
    public final byte kind;
    public final int changed;

    public PreviewBlock(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Number) changedInt).intValue();
        PinSetupScreenKt.PinSetupScreenPreview((Composer) composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
