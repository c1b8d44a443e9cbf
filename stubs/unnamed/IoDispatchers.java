// Stand-in for kotlinx.coroutines.Dispatchers under the name IoDispatchers; see Dispatchers.
package unnamed;

public final class IoDispatchers extends Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = Dispatchers.IO;

    private IoDispatchers() {
    }
}
