// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name Dispatcher; see TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends TaskDispatcher {
    public Dispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
