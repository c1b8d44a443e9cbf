// Stand-in for kotlinx.coroutines.CoroutineScope under the name nn0.
package unnamed;

public interface nn0 extends kotlinx.coroutines.CoroutineScope {
}
