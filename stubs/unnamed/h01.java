// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name h01.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class h01 {
    public static final CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h01() {
    }
}
