// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name kf4; see StateFlowAdapter.
package unnamed;

public interface kf4 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** subscriptionCount under the obfuscated name i. */
    default kotlinx.coroutines.flow.StateFlow i() {
        return getSubscriptionCount();
    }
}
