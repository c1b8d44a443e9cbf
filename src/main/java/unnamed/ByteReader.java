/*
 * Abstract closeable byte source that fills a caller-given buffer range.
 */
package unnamed;

import java.io.Closeable;

public abstract class ByteReader implements Closeable {

    public boolean closed;

    public int offset;

    public int length;

    public abstract int readBytes(byte[] buffer, int start, int count);
}
