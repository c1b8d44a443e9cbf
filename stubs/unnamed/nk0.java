// Stand-in for kotlinx.coroutines.CoroutineScope under the name nk0.
package unnamed;

public interface nk0 extends kotlinx.coroutines.CoroutineScope {
}
