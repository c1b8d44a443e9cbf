// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name i41.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class i41 {
    public static final CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i41() {
    }
}
