package unnamed;
import kotlin.jvm.functions.Function2;

/** Restart block of LanguageSelectionKt.LanguageSelectionScreen: composes it again with the same callback. */
public final class LanguageScreenRestarter implements Function2 {
    public final byte kind;
    public final OneArgFunction onContinue;
    public final int changed;

    public LanguageScreenRestarter(OneArgFunction onContinue, int changed, byte kind) {
        this.kind = kind;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Number) changedInt).intValue();
        LanguageSelectionKt.LanguageSelectionScreen(this.onContinue, (Composer) composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
