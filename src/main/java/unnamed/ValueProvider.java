/*
 * Declares a no-argument supplier that returns one untyped value per call.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}
