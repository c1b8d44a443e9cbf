package unnamed;

/** The language screen's confirm button: hands the selected language code to onContinue. */
public final class ContinueAction extends FunctionBase implements ThunkSupplier {
    public final byte kind;
    public final OneArgFunction onContinue;
    public final MutableState selectedLanguage;

    public ContinueAction(OneArgFunction onContinue, MutableState selectedLanguage, byte kind) {
        super(0);
        this.kind = kind;
        this.onContinue = onContinue;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object invoke() {
        this.onContinue.invoke(this.selectedLanguage.getValue());
        return Unit.INSTANCE;
    }
}
