// Stand-in for kotlinx.coroutines.android HandlerDispatcherKt.asHandler under the obfuscated name ro1 (a): a Handler
// on the looper whose messages are asynchronous.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ro1 {
    private ro1() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
