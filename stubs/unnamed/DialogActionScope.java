/* Stand-in name of compose foundation KeyboardActionScope (the object is ScopeInstance). */
package unnamed;

public interface DialogActionScope {
}
