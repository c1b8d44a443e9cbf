package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * A slot of the co-parent dialogs bound to one state. Kind 28 is the join dialog's code field; 26 is
 * the invite code dialog's close button (CoParentComposablesKt.managementDialogLambda130);
 * 25, 27 and 29 are the cancel button that clears the state (leave confirmation, join dialog, member
 * removal).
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
        if (this.kind == 28) {
            OneArgFunction onChange = value -> {
                this.state.setValue(value);
                return Unit.INSTANCE;
            };
            OutlinedTextFieldKt.OutlinedTextField((String) this.state.getValue(), onChange, null, true, false, null, null,
                    CoparentScreenComposables.joinCodeHint, null, null, null, null, null, false, null, null, null, true, 1, 1,
                    null, null, null, c, 0, 0, 0, 0);
        } else if (this.kind == 26) {
            return CoParentComposablesKt.managementDialogLambda130((MutableStateBox) this.state, c, ((Number) changed).intValue());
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
