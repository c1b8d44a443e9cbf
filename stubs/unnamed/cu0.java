// Stand-in for kotlinx.coroutines.CoroutineScope under the name cu0.
package unnamed;

public interface cu0 extends kotlinx.coroutines.CoroutineScope {
}
