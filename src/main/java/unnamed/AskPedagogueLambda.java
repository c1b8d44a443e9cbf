package unnamed;

import com.lanteto.parent.CihazBilgisi;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends the typed question to the pedagogue advisor (ParentActionCoroutine kind 1), which puts the answer and the
 * suggested scripts into the card and ends the busy state; nothing is sent while a question runs or when it is blank.
 */
public final class AskPedagogueLambda implements Function0<Object> {
    public final CoroutineScope scope;
    public final FunctionsClient functions;
    public final Object counter;
    public final MutableState question;
    public final MutableState busy;
    public final MutableState answer;
    public final MutableState history;
    public final CihazBilgisi device;
    public final String parentId;

    public AskPedagogueLambda(CoroutineScope scope, FunctionsClient functions, Object counter, MutableState question, MutableState busy, MutableState answer, MutableState history, CihazBilgisi device, String parentId) {
        this.scope = scope;
        this.functions = functions;
        this.counter = counter;
        this.question = question;
        this.busy = busy;
        this.answer = answer;
        this.history = history;
        this.device = device;
        this.parentId = parentId;
    }

    @Override
    public Object invoke() {
        String text = ((String) question.getValue()).trim();
        if ((Boolean) busy.getValue() || text.isEmpty()) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        ParentActionCoroutine ask = new ParentActionCoroutine(functions, parentId, device, Locale.getDefault().getLanguage(), text, (ty2) counter, (MutableState) answer, (MutableState) history, (MutableState) busy, null);
        CoroutineBuilders.launch$default(scope, null, ask, 3);
        return Unit.INSTANCE;
    }
}
