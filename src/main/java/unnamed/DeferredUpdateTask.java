/*
 * Deferred state update whose behaviour is picked by variant, which is fixed by the constructor
 * that ran; invoke performs that update on the captured fields and returns UnitValue.instance.
 */
package unnamed;

public final class DeferredUpdateTask implements ThunkSupplier {
    public final byte variant;
    public final Object target;
    public final Object state;
    public final boolean flag;

    public DeferredUpdateTask(boolean flag, AppUsage target, MutableValue state) {
        this.variant = 0;
        this.flag = flag;
        this.target = target;
        this.state = state;
    }

    public DeferredUpdateTask(boolean flag, MutableValue state, IntValueState target) {
        this.variant = 1;
        this.flag = flag;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue done = UnitValue.instance;
        boolean flag = this.flag;
        Object state = this.state;
        Object target = this.target;
        switch (variant) {
            case 0: {
                // Variant 0: a true flag clears state to null, a false flag stores usage.
                AppUsage usage = (AppUsage) target;
                ((MutableValue) state).setValue(flag ? null : usage);
                return done;
            }
            case 1: {
                MutableValue value = (MutableValue) state;
                IntValueState counter = (IntValueState) target;
                // Variant 1 acts once: with flag true and the value false, it sets the value to
                // TRUE and the counter to 5; later calls see TRUE and skip.
                if (flag && !(Boolean) value.getValue()) {
                    value.setValue(Boolean.TRUE);
                    ((IntHolder) counter).setInt(5);
                }
                return done;
            }
            // Variant 2 stores the inverse of flag under the key held in state.
            default: {
                ((FlagMap) target).put((String) state, !flag);
                return done;
            }
        }
    }

    public DeferredUpdateTask(FlagMap target, String state, boolean flag) {
        this.variant = 2;
        this.target = target;
        this.state = state;
        this.flag = flag;
    }
}
