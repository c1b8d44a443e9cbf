// Stand-in name of a wrapped OutputStream that a gRPC codec compresses.
package unnamed;

import java.io.OutputStream;

public abstract class tt2 extends OutputStream {
}
