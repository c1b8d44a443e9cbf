// Stand-in for kotlinx.coroutines.Dispatchers under the name zo0; see Dispatchers.
package unnamed;

public final class zo0 extends Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher c = IO;

    private zo0() {
    }
}
