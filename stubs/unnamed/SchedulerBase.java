// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name SchedulerBase; see TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerBase extends TaskDispatcher {
    public SchedulerBase(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
