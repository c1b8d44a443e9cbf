// Stand-in for kotlinx.coroutines.Dispatchers under the tree's name: the real dispatchers (IO, Default, Main), some
// under the tree's dispatcher alias types (see TaskDispatcher). IoScheduler, DispatcherProvider, DispatcherDefaults,
// DefaultDispatcher, CoroutineDispatchers, MainDispatchers, WorkDispatcher, zo0, cs0, xt0 and cx0 are other names
// for it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final DefaultScheduler Default = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());
    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final Dispatcher a = new Dispatcher(IO);
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
    public static final kotlin.coroutines.CoroutineContext EMPTY_CONTEXT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    protected Dispatchers() {
    }
}
