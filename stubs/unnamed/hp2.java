// Stand-in for kotlinx.coroutines.Dispatchers under the name hp2; see Dispatchers.
package unnamed;

public final class hp2 extends Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher a = IO;

    private hp2() {
    }
}
