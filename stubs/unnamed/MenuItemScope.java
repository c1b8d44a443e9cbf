/* Stand-in name of material3 DropdownMenu content scope, a ColumnScope (the object is ScopeInstance). */
package unnamed;

public interface MenuItemScope extends ColumnScope {
}
