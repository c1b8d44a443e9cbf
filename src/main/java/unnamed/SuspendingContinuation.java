/*
 * Holds a suspended call's state; on resumption it stores the result, sets label's sign bit and
 * re-enters CoroutineSupport.resume with itself.
 */
package unnamed;

public final class SuspendingContinuation extends cm0 {
    public SessionOwner _instance;
    public Object _result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this._result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.resume(null, this);
    }

    public SuspendingContinuation(am0 completion) {
        super(completion);
    }
}
