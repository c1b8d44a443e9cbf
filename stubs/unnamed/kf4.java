// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name kf4; see StateFlowAdapter.
package unnamed;

public interface kf4 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** subscriptionCount under the obfuscated name i. */
    default kotlinx.coroutines.flow.StateFlow i() {
        return getSubscriptionCount();
    }

    /** StateFlowImpl.updateState(expected, value): with no expected value it sets value; else it sets it only over expected. */
    default boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
