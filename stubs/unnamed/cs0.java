// Stand-in for kotlinx.coroutines.Dispatchers under the name cs0; see Dispatchers.
package unnamed;

public final class cs0 extends Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher c = IO;

    private cs0() {
    }
}
