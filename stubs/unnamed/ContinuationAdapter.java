// Part of the coroutine stand-ins: a continuation made for a continuation or a scope of kotlinx.coroutines, so that
// the tree's suspend blocks (which cast their scope and continuation to the tree's alias types) can run under the
// real kotlinx.coroutines. Without a block it passes the result on to its completion; with a block it starts the
// block on its first resume (with the receiver, for a block of two arguments), as kotlin's
// createCoroutineFromSuspendFunction does, and passes on the block's result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ContinuationAdapter extends Continuation2 {
    private final Object block;
    private final Object receiver;
    private int label;

    ContinuationAdapter(Object block, Object receiver, Continuation completion) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (block == null || label != 0) {
            return result;
        }
        label = 1;
        if (block instanceof Function2) {
            return ((Function2) block).invoke(ScopeAdapter.wrap(receiver), this);
        }
        return ((Function1) block).invoke(this);
    }
}
