// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name DefaultIoScheduler; see TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DefaultIoScheduler extends TaskDispatcher {
    public DefaultIoScheduler(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }

    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler(kotlinx.coroutines.Dispatchers.getIO());
}
