// Stand-in for a kotlinx.coroutines StateFlow collected for ever (its collect never returns) under the name
// StateSource. (Its continuation parameters are Objects so that Kotlin callers may pass their continuation.)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public interface StateSource extends Flow {
    default Object collect(CoroutineSupport collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
