// Stand-in for kotlin.coroutines.intrinsics CoroutineSingletons under the name CoroutineState: the marker a suspending call
// returns when it suspends, the same object kotlin-stdlib returns.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = ok0.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
