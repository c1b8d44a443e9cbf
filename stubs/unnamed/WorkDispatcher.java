// Stand-in for kotlinx.coroutines.Dispatchers under the name WorkDispatcher; see Dispatchers.
package unnamed;

public final class WorkDispatcher extends Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = IO;

    private WorkDispatcher() {
    }
}
