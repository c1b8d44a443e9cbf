// Stand-in for kotlinx.coroutines.Dispatchers under the name IoScheduler; see Dispatchers.
package unnamed;

public final class IoScheduler extends Dispatchers {
    public static final CoroutineDispatcherBase instance = new CoroutineDispatcherBase(IO);

    private IoScheduler() {
    }
}
