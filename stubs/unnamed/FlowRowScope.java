/* Stand-in name of compose foundation FlowRowScope (the object is ScopeInstance). */
package unnamed;

public interface FlowRowScope extends RowScope {
}
