/* Stand-in name of compose foundation MutableInteractionSource (no pointer input here). */
package unnamed;

public interface vy2 {
}
