// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name Predicate.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Predicate {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext DEFAULT = INSTANCE;
    public static final CoroutineContext defaultContext = INSTANCE;

    private Predicate() {
    }
}
