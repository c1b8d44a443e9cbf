// Stand-in: another name of the Compose runtime's MutableIntState, whose getValue/setValue are the
// int value.
package unnamed;

public interface IntHolder extends MutableIntState {
    default int getValue() {
        return getIntValue();
    }

    default void setValue(int value) {
        setIntValue(value);
    }
}
