package unnamed;

/** Stand-in name of compose-animation AnimatedContentScope (the object is ScopeInstance). */
public interface se extends ColumnScope {
}
