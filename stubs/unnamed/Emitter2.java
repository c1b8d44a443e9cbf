// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name Emitter2.
package unnamed;

public interface Emitter2 extends kotlinx.coroutines.flow.FlowCollector {
}
