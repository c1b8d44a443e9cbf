/*
 * Resumes AndroidBackHandler.update: invokeSuspend stores the result, sets the sign bit of label
 * while keeping its lower bits, and calls update again with itself as the continuation.
 */
package unnamed;

public final class ScheduleUpdateContinuation extends SuspendLambdaBase {
    public Object capturedValue;
    public SuspendTarget target;
    public ProgressRef progress;
    public Object result;
    public int label;

    public ScheduleUpdateContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AndroidBackHandler.update(null, 0.0f, null, null, this);
    }
}
