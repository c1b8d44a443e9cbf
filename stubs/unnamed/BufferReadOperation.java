// Stand-in: gRPC's CompositeReadableBuffer read operation (read(buffer, length, dest, value)).
package unnamed;

import java.io.IOException;

public interface BufferReadOperation {
    int read(ReadableBytes buffer, int length, Object dest, int value) throws IOException;
}
