/*
 * Base class whose getToken returns null unless a subclass overrides it.
 */
package unnamed;

public abstract class TokenSupplier {
    public TimeSource getToken() {
        return null;
    }
}
