// Stand-in for kotlinx.coroutines.Dispatchers under the name cx0; see Dispatchers.
package unnamed;

public final class cx0 extends Dispatchers {
    public static final rs0 a = new rs0(IO);

    private cx0() {
    }
}
