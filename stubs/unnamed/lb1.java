// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name lb1 (h: emit).
package unnamed;

public interface lb1 extends kotlinx.coroutines.flow.FlowCollector {
    default Object h(Object value, yi0 continuation) { return emit(value, continuation); }
}
