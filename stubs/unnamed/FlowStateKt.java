// Stand-in for androidx.compose.runtime's SnapshotStateKt.collectAsState: a remembered state that
// takes each value the flow emits while the caller stays in the composition.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class FlowStateKt {
    @SuppressWarnings("unchecked")
    public static ParcelableMutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState state = (ParcelableMutableState) remembered;
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((Flow<Object>) flow).collect(into, (Continuation<? super kotlin.Unit>) continuation);
        EffectsKt.LaunchedEffect(flow, context, collect, composer, 0);
        return state;
    }

    public static ParcelableMutableState collectAsState(Object stateFlow, Object context, Composer composer, int changed, int defaults) {
        return collectAsState(stateFlow, ((StateFlow<?>) stateFlow).getValue(), context, composer, changed, defaults);
    }
}
