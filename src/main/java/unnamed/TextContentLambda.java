package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * A slot of the co-parent dialogs bound to one state. Kinds 26 and 28 show the state's text (the
 * generated invite code, the join code); 25, 27 and 29 are the close button that clears the state (leave
 * confirmation, join success, member removal).
 */
public final class TextContentLambda implements Function2 {
    public final MutableState state;
    public final byte kind;

    public TextContentLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 26 || this.kind == 28) {
            Object value = this.state.getValue();
            CoParentComposablesKt.familyText(value != null ? value.toString() : "", c);
        } else {
            ThunkSupplier close = () -> {
                this.state.setValue(this.kind == 29 ? null : Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(close, null, true, null, null, null, null, null, null, CoparentScreenComposables.cancelButton, c, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
