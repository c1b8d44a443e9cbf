// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (see RecomposeScope).
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdate {
}
