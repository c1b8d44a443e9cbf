// Stand-in for kotlinx.coroutines.Dispatchers under the name DispatcherProvider; see Dispatchers.
package unnamed;

public final class DispatcherProvider extends Dispatchers {
    public static final TaskDispatcher dispatcher = new TaskDispatcher(IO);
    public static final CoroutineDispatcherBase shared = new CoroutineDispatcherBase(IO);

    private DispatcherProvider() {
    }
}
