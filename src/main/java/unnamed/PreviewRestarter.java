package unnamed;
import kotlin.jvm.functions.Function2;

/** Restart block of LanguageSelectionKt.LanguageSelectionScreenPreview. */
public final class PreviewRestarter implements Function2 {
    public final byte kind;
    public final int changed;

    public PreviewRestarter(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Number) changedInt).intValue();
        LanguageSelectionKt.LanguageSelectionScreenPreview((Composer) composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
