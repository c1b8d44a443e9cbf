// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name DefaultScheduler; see TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DefaultScheduler extends TaskDispatcher {
    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
