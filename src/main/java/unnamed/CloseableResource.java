/*
 * Adds nothing to Closeable beyond giving it this type name.
 */
package unnamed;

import java.io.Closeable;

public interface CloseableResource extends Closeable {}
