// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name CoroutineDispatcherBase; see TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class CoroutineDispatcherBase extends TaskDispatcher {
    public CoroutineDispatcherBase(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
