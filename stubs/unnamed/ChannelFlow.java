// Stand-in for kotlinx.coroutines.flow callbackFlow (ChannelFlowBuilder: block, context, capacity, onBufferOverflow)
// under the name ChannelFlow: the flow of what the producer block sends, handed to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelFlow implements Flow {
    private final Flow flow;

    public ChannelFlow(Object block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow produced = FlowKt.buffer(FlowKt.callbackFlow((Function2) block), capacity, onBufferOverflow);
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            produced = FlowKt.flowOn(produced, context);
        }
        this.flow = produced;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
