// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeHandle.
package unnamed;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
