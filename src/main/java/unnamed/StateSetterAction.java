/*
 * A deferred action that writes a fixed in1 value into a vz2 state holder when invoked and returns
 * the unit value.
 */
package unnamed;

public final class StateSetterAction implements oj1 {
    public final byte kind;
    public final vz2 state;
    public final in1 value;

    public StateSetterAction(in1 value, vz2 state, byte kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        c75 unit = c75.a;
        vz2 state = this.state;
        in1 value = this.value;
        // Every kind value, 0 or otherwise, reaches the same setValue call and returns unit.
        switch (kind) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
