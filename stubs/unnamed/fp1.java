/* Stand-in name of compose-ui Alignment.Companion (constants in Alignment); K: the InfiniteAnimationPolicy key. */
package unnamed;

public class fp1 implements Alignment {

    /** The key of the InfiniteAnimationPolicy a coroutine context may hold (R8 merged it into this holder). */
    public static final kotlin.coroutines.CoroutineContext.Key<InfiniteAnimationPolicy> K = InfiniteAnimationPolicy.Key;
}
