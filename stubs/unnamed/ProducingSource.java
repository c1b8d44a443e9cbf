// Stand-in for a kotlinx.coroutines Flow that a channel flow's producer collects into its channel, under the name
// ProducingSource. (Its continuation parameters are Objects so that Kotlin callers may pass their continuation.)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ProducingSource extends Flow {
    /** Sends each value of this flow to the target's channel. */
    default Object produceInto(ProducerScope target, Object continuation) {
        return collect((FlowCollector) (value, next) -> target.send(value, next), (Continuation) continuation);
    }
}
