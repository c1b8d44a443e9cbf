// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name DispatcherType; see TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherType extends TaskDispatcher {
    public DispatcherType(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
