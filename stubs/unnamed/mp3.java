// Stand-in name of a wrapped InputStream that a gRPC codec decompresses.
package unnamed;

import java.io.InputStream;

public abstract class mp3 extends InputStream {
}
