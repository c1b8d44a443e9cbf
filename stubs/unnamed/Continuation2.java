// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2: the base of the
// continuation of a suspend function. It is every continuation alias of the tree (yi0, am0, Continuation3,
// Resumable, dk), so the tree's casts of a continuation hold. aj0, cm0, ContinuationBase and SuspendLambdaBase are
// other names for it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements yi0, am0, Continuation3, Resumable, dk {
    @SuppressWarnings("unchecked")
    public Continuation2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /** The continuation the tree's casts accept, for a continuation made by kotlin or kotlinx.coroutines. */
    public static Continuation2 wrap(Object continuation) {
        if (continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new ContinuationAdapter(null, null, (Continuation) continuation);
    }
}
