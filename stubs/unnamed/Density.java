/* Stand-in name of compose-ui Density as the receiver of lazy items (the object is ScopeInstance). */
package unnamed;

public interface Density {
}
