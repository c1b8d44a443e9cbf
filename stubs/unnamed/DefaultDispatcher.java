// Stand-in for kotlinx.coroutines.Dispatchers under the name DefaultDispatcher; see Dispatchers.
package unnamed;

public final class DefaultDispatcher extends Dispatchers {
    public static final DefaultScheduler INSTANCE = Dispatchers.Default;
    public static final DefaultScheduler DEFAULT = INSTANCE;

    private DefaultDispatcher() {
    }
}
