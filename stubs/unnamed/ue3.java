/* Stand-in name of compose-ui Path.Direction. */
package unnamed;

public enum ue3 {
    CounterClockwise,
    Clockwise
}
