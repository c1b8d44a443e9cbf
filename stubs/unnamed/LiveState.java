// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name LiveState; see StateFlowAdapter.
package unnamed;

public interface LiveState extends kotlinx.coroutines.flow.MutableStateFlow {

    /** StateFlowImpl.updateState(expected, value): with no expected value it sets value; else it sets it only over expected. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
