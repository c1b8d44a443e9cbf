// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name xq3.
package unnamed;

public interface xq3 extends kotlinx.coroutines.flow.FlowCollector {
}
