/*
 * Three stages in declared order, so Initial, Main and Final have ordinals 0, 1 and 2.
 */
package unnamed;

public enum Stage {
    Initial,
    Main,
    Final
}
