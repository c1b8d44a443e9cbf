/* Stand-in name of a compose content receiver scope (the objects are ScopeInstance; Scaffold's is PaddingValues). */
package unnamed;

public interface ListItemScope {
}
