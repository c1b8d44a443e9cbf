// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name BackgroundDispatcher; see TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher extends TaskDispatcher {
    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
