// Stand-in for kotlin.coroutines.intrinsics CoroutineSingletons for the Kotlin files of the tree (the real enum is
// internal to kotlin-stdlib): the marker a suspending call returns when it suspends, the same object.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = ok0.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
