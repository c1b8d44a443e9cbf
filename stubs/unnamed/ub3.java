/* Stand-in name of compose-ui graphics painter Painter (values are Painter). */
package unnamed;

public interface ub3 {
}
