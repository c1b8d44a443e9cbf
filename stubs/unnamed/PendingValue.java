/* Stand-in for the pending value of a dirty-tracked holder (StateHolder2). */
package unnamed;

public class PendingValue {
}
