// Stand-in for kotlinx.coroutines' ChannelFlow under the name ChannelFlowBase: a flow whose values a producer
// sends (collectTo), collected through kotlinx.coroutines' channelFlow. Its continuation parameters are Objects so that Kotlin callers may pass
// their continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ChannelFlowBase implements Flow {
    /** Sends the values of this flow to the producer's channel. */
    public abstract Object collectTo(ProducerScope scope, Object continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function2 producer = (scope, next) -> collectTo((ProducerScope) scope, next);
        return FlowKt.emitAll(collector, FlowKt.channelFlow(producer), continuation);
    }
}
