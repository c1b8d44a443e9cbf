// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name CollectTarget.
package unnamed;

public interface CollectTarget extends kotlinx.coroutines.flow.FlowCollector {
}
