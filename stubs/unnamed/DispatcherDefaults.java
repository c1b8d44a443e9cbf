// Stand-in for kotlinx.coroutines.Dispatchers under the name DispatcherDefaults; see Dispatchers.
package unnamed;

public final class DispatcherDefaults extends Dispatchers {
    public static final TaskDispatcher DEFAULT = Dispatchers.Default;
    public static final DispatcherBase defaultDispatcher = new DispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
