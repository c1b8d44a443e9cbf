/*
 * Contract for a host whose content is set and later disposed.
 */
package unnamed;

public interface ComposeHost {
    void dispose();

    boolean isDisposed();

    void setContent(sj1 content);
}
