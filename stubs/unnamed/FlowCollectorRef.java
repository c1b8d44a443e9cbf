// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name FlowCollectorRef.
package unnamed;

public interface FlowCollectorRef extends kotlinx.coroutines.flow.FlowCollector {
}
