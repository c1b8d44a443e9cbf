// Stand-in: gRPC's ReadableBuffer, the members a buffer read operation uses.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface ReadableBytes {
    int readUnsignedByte();

    void readBytes(byte[] dest, int destOffset, int length);

    void copyTo(OutputStream dest, int length) throws IOException;
}
