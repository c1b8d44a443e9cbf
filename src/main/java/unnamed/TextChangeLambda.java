package unnamed;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange on the assistant screen: keeps the typed text (kind 10: custom reminder, 11: pedagogue question). */
public final class TextChangeLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public TextChangeLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
