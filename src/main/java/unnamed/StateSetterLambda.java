/*
 * An lb1 callback that writes every value it receives into the bn3 state and returns b85.a. Both
 * kind branches behave identically, and the continuation is never used.
 */
package unnamed;

public final class StateSetterLambda implements lb1 {

    public final byte kind;

    public final bn3 state;

    /** Stores each collected value in the state. */
    @Override
    public final Object h(Object value, yi0 continuation) {
        byte kind = this.kind;
        b85 unit = b85.a;
        bn3 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }

    public StateSetterLambda(bn3 state, byte kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

}
