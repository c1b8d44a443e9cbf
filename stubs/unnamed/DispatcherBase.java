// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name DispatcherBase; see TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherBase extends TaskDispatcher {
    public DispatcherBase(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
