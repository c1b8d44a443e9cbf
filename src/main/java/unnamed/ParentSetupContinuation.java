/*
 * Keeps a suspended ParentSetupSuspendKt.animateOffset call's result, offsets, state, pager and
 * resume label between suspensions.
 */
package unnamed;

public final class ParentSetupContinuation extends aj0 {

    public Object result;
    public float offsetX;
    public float offsetY;
    public qf state;
    public ts3 pager;
    public int suspendLabel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of suspendLabel before re-entering animateOffset with this object as
        // its continuation.
        this.suspendLabel |= Integer.MIN_VALUE;
        return ParentSetupSuspendKt.animateOffset(null, 0.0f, 0.0f, null, null, null, this);
    }

    public ParentSetupContinuation(yi0 continuation) {
        super(continuation);
    }
}
