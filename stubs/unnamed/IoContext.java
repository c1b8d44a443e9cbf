// Stand-in: kotlinx.coroutines' Dispatchers.IO under the renamed name the code reads.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private IoContext() {
    }
}
