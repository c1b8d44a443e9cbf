/* Stand-in name of compose-animation AnimatedContentScope (the object is ScopeInstance). */
package unnamed;

public interface se extends ColumnScope {
}
