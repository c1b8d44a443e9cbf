/*
 * Declares a callback that receives an integer code and an untyped argument for each event.
 */
package unnamed;

public interface EventCallback {
    void onEvent(int i, Object arg);
}
