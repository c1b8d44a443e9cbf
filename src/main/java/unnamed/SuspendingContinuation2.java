/*
 * Holds ContactRecord.process's state across suspensions. On resume it stores the result, sets the
 * label's sign bit and calls process again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends cm0 {
    public xq3 collector;
    public xq3 secondCollector;
    public mo1 spilledValue;
    public int label;
    public Object result;
    public final ContactRecord owner;

    public SuspendingContinuation2(ContactRecord contactRecord, cm0 continuation) {
        super(continuation);
        this.owner = contactRecord;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, false, this);
    }
}
