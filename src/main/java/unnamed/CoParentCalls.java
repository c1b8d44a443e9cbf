package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs the invite repository's suspend calls from the co-parent screens: launch starts one in a scope
 * and hands its result, or its error, to the callback on completion.
 */
public final class CoParentCalls {
    private CoParentCalls() {
    }

    /** call gets the continuation to pass to the suspend function; done gets the result or the Throwable. */
    public static void launch(CoroutineScope scope, Function1 call, Function1 done) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, completion) -> {
            Continuation outer = (Continuation) completion;
            Continuation inner = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Object value;
                    try {
                        ResultKt.throwOnFailure(result);
                        value = result;
                    } catch (Throwable error) {
                        value = error;
                    }
                    done.invoke(value);
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            Object value;
            try {
                value = call.invoke(inner);
            } catch (Throwable error) {
                value = error;
            }
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            done.invoke(value);
            return Unit.INSTANCE;
        });
    }
}
