// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name TargetCollector.
package unnamed;

public interface TargetCollector extends kotlinx.coroutines.flow.FlowCollector {
}
