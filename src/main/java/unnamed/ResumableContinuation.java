/*
 * Continuation that records the resumed result, sets the sign bit of label, and passes itself back
 * to ArrayWriter.resume.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public ResultFlow flow;
    public Object result;
    public int label;

    public ResumableContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArrayWriter.resume(null, this);
    }
}
