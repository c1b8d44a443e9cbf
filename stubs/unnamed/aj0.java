// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name aj0; see Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class aj0 extends Continuation2 {
    public aj0(Continuation completion) {
        super(completion);
    }
}
