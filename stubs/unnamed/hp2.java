// Stand-in for kotlinx.coroutines.Dispatchers under the name hp2; see Dispatchers. hp2.a is the Main dispatcher:
// the app launches its UI follow-ups (toasts, states) on it.
package unnamed;

public final class hp2 extends Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher a = Main;

    private hp2() {
    }
}
