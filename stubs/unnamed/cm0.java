// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name cm0; see Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class cm0 extends Continuation2 {
    public cm0(Continuation completion) {
        super(completion);
    }
}
