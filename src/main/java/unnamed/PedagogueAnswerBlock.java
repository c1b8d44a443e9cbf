package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Puts the pedagogue's answer and suggested dialogue scripts into the card and ends its busy state. */
public final class PedagogueAnswerBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final List scripts;
    public final MutableState answer;
    public final MutableState history;
    public final MutableState busy;

    public PedagogueAnswerBlock(String text, List scripts, MutableState answer, MutableState history, MutableState busy, Continuation2 completion, int kind) {
        super(2, completion);
        this.text = text;
        this.scripts = scripts;
        this.answer = answer;
        this.history = history;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PedagogueAnswerBlock(text, scripts, answer, history, busy, (Continuation2) continuation, 3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        answer.setValue(text);
        history.setValue(scripts);
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
