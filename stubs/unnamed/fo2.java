// Stand-in for kotlinx.coroutines.Dispatchers under the name fo2; see Dispatchers.
package unnamed;

public final class fo2 extends Dispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = Main;

    private fo2() {
    }
}
