/*
 * Enumerates three orientation values, with Both alongside the two single axes.
 */
package unnamed;

public enum Orientation2 {
    Vertical,
    Horizontal,
    Both;
}
