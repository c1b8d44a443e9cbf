// Stand-in for kotlinx.coroutines.Dispatchers under the name CoroutineDispatchers; see Dispatchers.
package unnamed;

public final class CoroutineDispatchers extends Dispatchers {
    public static final DispatcherType defaultDispatcher = new DispatcherType(kotlinx.coroutines.Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}
