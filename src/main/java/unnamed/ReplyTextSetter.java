package unnamed;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange that keeps the typed text in its state. */
public final class ReplyTextSetter implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ReplyTextSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
