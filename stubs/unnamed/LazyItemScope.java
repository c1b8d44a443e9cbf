package unnamed;

/** Stand-in name of compose foundation LazyItemScope (the item scope is ScopeInstance). */
public interface LazyItemScope {
}
