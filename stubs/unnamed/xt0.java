// Stand-in for kotlinx.coroutines.Dispatchers under the name xt0; see Dispatchers.
package unnamed;

public final class xt0 extends Dispatchers {
    public static final op0 a = new op0(IO);

    private xt0() {
    }
}
