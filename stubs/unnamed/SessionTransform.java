// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name SessionTransform.
package unnamed;

public interface SessionTransform extends kotlinx.coroutines.flow.FlowCollector {
}
