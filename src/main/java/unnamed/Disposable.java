/*
 * Adds dispose and onDispose hooks to a delegatable node.
 */
package unnamed;

public interface Disposable extends DelegatableNode {
    void onDispose();

    void dispose();
}
