// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name kf4; see StateFlowAdapter.
package unnamed;

public interface kf4 extends kotlinx.coroutines.flow.MutableStateFlow {
}
