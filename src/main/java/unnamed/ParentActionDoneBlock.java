package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The UI blocks ParentActionCoroutine launches when it is done. Kind 5: the task is approved, a toast names it and
 * its reward. Kind 6: the pedagogue could not be asked; the answer box says so and the busy state ends.
 */
public final class ParentActionDoneBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ParentActionDoneBlock(Object first, Object second, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ParentActionDoneBlock(first, second, (Continuation2) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 5) {
            TaskItem task = (TaskItem) second;
            Toast.makeText((Context) first, "✅ " + task.title + " +" + task.rewardMinutes + " dk", 0).show();
        } else {
            ((MutableState) first).setValue(LocaleStrings.pick("Pedagog yanıt veremedi. Lütfen tekrar deneyin.", "The pedagogue could not answer. Please try again."));
            ((MutableState) second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
