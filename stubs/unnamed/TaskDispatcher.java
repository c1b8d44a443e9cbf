// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name TaskDispatcher: a dispatcher that hands each
// block to a real kotlinx.coroutines dispatcher (Dispatchers.IO, Default or Main). op0, rs0, Dispatcher,
// DispatcherBase, SchedulerBase, DefaultScheduler, CoroutineDispatcherBase, BackgroundDispatcher, DispatcherType,
// IoContext and DefaultIoScheduler are other names for it; Dispatchers and its other names hold the instances.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
