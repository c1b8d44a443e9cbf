package unnamed;

import kotlin.jvm.functions.Function1;

/** Takes the typed mission text of the mission bridge. */
public final class StateValueSetter implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateValueSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
