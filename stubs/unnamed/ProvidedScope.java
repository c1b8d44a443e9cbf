// Stand-in for kotlinx.coroutines.CoroutineScope under the name ProvidedScope.
package unnamed;

public interface ProvidedScope extends kotlinx.coroutines.CoroutineScope {
}
