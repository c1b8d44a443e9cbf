// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendLambdaBase; see Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends Continuation2 {
    public SuspendLambdaBase(Continuation completion) {
        super(completion);
    }
}
