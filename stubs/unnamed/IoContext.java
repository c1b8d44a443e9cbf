// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name IoContext; see TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class IoContext extends TaskDispatcher {
    public IoContext(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }

    public static final IoContext INSTANCE = new IoContext(kotlinx.coroutines.Dispatchers.getIO());
    public static final IoContext dispatcher = INSTANCE;
}
