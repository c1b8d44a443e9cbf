package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Remembered lambdas that update one state: kinds 9 and 10 toggle a checkbox row of the legal
 * screen, kind 1 closes a menu (false), kind 14 dismisses a message (null).
 */
public final class StateActionLambda extends FunctionBase implements ThunkSupplier, Function0<Object>, Action {
    public final byte kind;
    public final MutableState state;

    public StateActionLambda(MutableState state, byte kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 9:
            case 10:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
