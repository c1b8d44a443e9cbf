/*
 * Contract for an adapter that handles elements through cursors: reading positions and lengths,
 * comparing cursors, and reading, writing, setting or removing elements.
 */
package unnamed;

import java.io.IOException;

public interface ElementAdapter {
    boolean contains(Object obj);

    int getLength(ElementCursor cursor);

    int getPosition(ElementCursor cursor);

    boolean isSame(ElementCursor cursor, ElementCursor other);

    ElementCursor newCursor();

    void readFrom(Object obj, DataChannel channel);

    void remove(Object obj);

    void set(Object target, Object obj);

    void write(Object obj, DataStream stream, StreamOptions options) throws IOException;
}
