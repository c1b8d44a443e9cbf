// Stand-in for kotlin.io CloseableKt under the obfuscated name tf2 (i = closeFinally: close after a use block,
// keeping the block's failure as the primary one). The gRPC call listener that extends this name gets no members.
package unnamed;

import java.io.Closeable;

public class tf2 {
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
