// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name jh4; see StateFlowAdapter.
package unnamed;

public interface jh4 extends kotlinx.coroutines.flow.MutableStateFlow {
}
