package unnamed;
import kotlin.jvm.functions.Function2;

/** Content of the language screen's bottom surface: the confirm button. */
public final class ConfirmButtonContent implements Function2 {
    public final byte kind;
    public final OneArgFunction onContinue;
    public final long confirmColor;
    public final MutableState selectedLanguage;

    public ConfirmButtonContent(OneArgFunction onContinue, long confirmColor, MutableState selectedLanguage, byte kind) {
        this.kind = kind;
        this.onContinue = onContinue;
        this.confirmColor = confirmColor;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LanguageSelectionKt.ConfirmButton(this.onContinue, this.confirmColor, this.selectedLanguage, (Composer) composer, ((Integer) changed).intValue());
    }
}
