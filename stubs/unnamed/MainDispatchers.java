// Stand-in for kotlinx.coroutines.Dispatchers under the name MainDispatchers; see Dispatchers.
package unnamed;

public final class MainDispatchers extends Dispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = Main;

    private MainDispatchers() {
    }
}
