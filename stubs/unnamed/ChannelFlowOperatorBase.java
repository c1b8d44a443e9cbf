// Stand-in for kotlinx.coroutines' ChannelFlowOperator under the name ChannelFlowOperatorBase: a channel flow whose
// values come from collecting another flow (flowCollect).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ChannelFlowOperatorBase extends ChannelFlowBase {
    public abstract Object flowCollect(FlowCollector collector, Object continuation);

    @Override
    public Object collectTo(ProducerScope scope, Object continuation) {
        return flowCollect((FlowCollector) (value, next) -> scope.send(value, next), continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flowCollect(collector, continuation);
    }
}
