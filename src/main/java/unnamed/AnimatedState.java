/*
 * Read-only holder whose current value is returned by getValue as a plain Object.
 */
package unnamed;

public interface AnimatedState {
    Object getValue();
}
