// Stand-in for kotlin.coroutines.intrinsics (CoroutineSingletons) under the obfuscated name ok0: the marker a
// suspending call returns when it suspends, the same object kotlin-stdlib returns.
package unnamed;

public final class ok0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ok0() {
    }
}
