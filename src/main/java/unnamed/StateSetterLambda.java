/*
 * An lb1 callback that writes every value it receives into the state and returns kotlin.Unit.INSTANCE. Both
 * kind branches behave identically, and the continuation is never used. As an onValueChange it
 * writes the new value; as a click (kinds 15-19, the assistant screen's dialogs) it opens (17, 18)
 * or closes (15, 16, 19) its dialog.
 */
package unnamed;

public final class StateSetterLambda implements lb1, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {

    public final byte kind;

    public final MutableState state;

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return h(value, null);
    }

    @Override
    public final Object invoke(Object value) {
        return h(value, null);
    }

    @Override
    public final Object invoke() {
        return h(Boolean.valueOf(this.kind == 17 || this.kind == 18), null);
    }

    /** Stores each collected value in the state. */
    @Override
    public final Object h(Object value, yi0 continuation) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }

    public StateSetterLambda(MutableState state, byte kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

}
