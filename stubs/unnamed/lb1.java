// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name lb1.
package unnamed;

public interface lb1 extends kotlinx.coroutines.flow.FlowCollector {
}
