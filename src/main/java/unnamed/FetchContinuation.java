/*
 * Continuation frame for one suspend call: it keeps the resumed result and a label, then passes
 * itself back into PaddingHelper.resumeWith.
 */
package unnamed;

public final class FetchContinuation extends aj0 {
    public qh1 scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, so the label carries that marker on each
        // resume.
        this.label |= Integer.MIN_VALUE;
        return PaddingHelper.resumeWith(null, null, this);
    }

    public FetchContinuation(yi0 completion) {
        super(completion);
    }
}
