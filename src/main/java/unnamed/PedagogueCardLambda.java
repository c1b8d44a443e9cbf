package unnamed;
import kotlin.jvm.functions.Function3;

import com.lanteto.parent.CihazBilgisi;
import kotlinx.coroutines.CoroutineScope;

/** The assistant screen's AI pedagogue card content (ParentYubbuScreens.buildPedagogueAiTab). */
public final class PedagogueCardLambda implements Function3 {
    public final CoroutineScope scope;
    public final FunctionsClient functions;
    public final MutableIntState counter;
    public final MutableState question;
    public final MutableState busy;
    public final MutableState answer;
    public final MutableState history;
    public final CihazBilgisi selectedDevice;
    public final String parentId;

    public PedagogueCardLambda(CoroutineScope scope, FunctionsClient functions, MutableIntState counter, MutableState question, MutableState busy, MutableState answer, MutableState history, CihazBilgisi selectedDevice, String parentId) {
        this.scope = scope;
        this.functions = functions;
        this.counter = counter;
        this.question = question;
        this.busy = busy;
        this.answer = answer;
        this.history = history;
        this.selectedDevice = selectedDevice;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ParentYubbuScreens.buildPedagogueAiTab(this.scope, functions, parentId, selectedDevice, question, busy, counter, answer,
                history, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
