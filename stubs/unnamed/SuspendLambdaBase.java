// Stand-in for kotlin.coroutines.jvm.internal SuspendLambda / ContinuationImpl under the name SuspendLambdaBase;
// see SuspendLambda and Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(Continuation completion) {
        super(-1, completion);
    }
}
