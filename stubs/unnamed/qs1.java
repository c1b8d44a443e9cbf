/* Stand-in name of compose-ui graphics vector ImageVector (values are ImageVector). */
package unnamed;

public interface qs1 {
}
