// Stand-in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
