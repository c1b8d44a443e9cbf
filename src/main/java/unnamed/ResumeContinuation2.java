/*
 * Resumption path back into NullChecks.execute: invokeSuspend stores the incoming result, sets
 * label's top bit by OR-ing Integer.MIN_VALUE, and calls NullChecks.execute with this continuation
 * as its last argument and null for the other ten.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends Continuation2 {
    public int label;
    public Object result;
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NullChecks.execute(null, null, null, null, null, null, null, null, null, null, this);
    }

    public ResumeContinuation2(final Continuation continuation) {
        super(continuation);
    }
}
