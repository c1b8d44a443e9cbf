// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name op0; see TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class op0 extends TaskDispatcher {
    public op0(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
