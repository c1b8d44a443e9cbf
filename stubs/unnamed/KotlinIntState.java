// Stand-in for androidx.compose.runtime.MutableIntState as the Kotlin files import it: reads and writes go to the
// stand-in int state (IntStateImpl), so that writes recompose.
package unnamed;

public final class KotlinIntState implements androidx.compose.runtime.MutableIntState {
    private final MutableIntState state;

    public KotlinIntState(MutableIntState state) {
        this.state = state;
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
