// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name LiveState; see StateFlowAdapter.
package unnamed;

public interface LiveState extends kotlinx.coroutines.flow.MutableStateFlow {
}
