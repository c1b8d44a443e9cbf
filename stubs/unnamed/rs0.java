// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name rs0 (another name of op0).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class rs0 extends op0 {
    public rs0(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
