package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * After a mismatched confirmation PIN: keeps the error (red slots) on screen for a moment, then
 * clears the entry and the error for a new try.
 */
public final class GridScope extends SuspendLambda implements SuspendFunction {
    public final Object navigator;
    public final MutableState pinInput;
    public final MutableState status;
    public int label;

    public GridScope(Object navigator, MutableState pinInput, MutableState status, Continuation3 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.pinInput = pinInput;
        this.status = status;
    }

    public final Continuation3 create(Object value, Continuation3 completion) {
        return new GridScope(this.navigator, this.pinInput, this.status, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GridScope) create(scope, (Continuation3) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PaddingHelper.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object delayed = DelayKt.delay(600L, this);
            if (delayed == ok0.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        this.pinInput.setValue("");
        this.status.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
