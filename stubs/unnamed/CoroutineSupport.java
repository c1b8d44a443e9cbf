// Stand-in for the kotlin error helpers a coroutine body calls (unreachable resume, when with no match, error())
// under the name CoroutineSupport; they are in ErrorUtils. The same name stands for a FlowCollector that hands each
// value on to its target.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineSupport extends ErrorUtils implements FlowCollector {
    private final CollectTarget target;

    public CoroutineSupport(CollectTarget target) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target.emit(value, continuation);
    }
}
