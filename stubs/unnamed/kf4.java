// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name kf4; see StateFlowAdapter.
package unnamed;

public interface kf4 extends LiveState {
    /** subscriptionCount under the obfuscated name i. */
    default kotlinx.coroutines.flow.StateFlow i() {
        return getSubscriptionCount();
    }

    /** updateState under the obfuscated name k. */
    default boolean k(Object expected, Object value) {
        return updateState(expected, value);
    }
}
