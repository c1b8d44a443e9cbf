/* Stand-in name of compose foundation LazyItemScope (the item scope is ScopeInstance). */
package unnamed;

public interface LazyItemScope {
}
