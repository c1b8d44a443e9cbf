package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Kind 4 (ActionRunner kind 1): loads the result for key into the two states (loadResult on the context). */
public final class RuleUpdateCoroutine implements sj1 {
    public final Context context;
    public final String key;
    public final MutableValue busyState;
    public final MutableValue resultState;
    public final byte kind;

    public RuleUpdateCoroutine(Context context, String key, MutableValue busyState, MutableValue resultState, Continuation completion, byte kind) {
        this.context = context;
        this.key = key;
        this.busyState = busyState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RuleUpdateCoroutineKt.loadResult(context, key, (vz2) busyState, (vz2) resultState, (Continuation) continuation);
    }
}
