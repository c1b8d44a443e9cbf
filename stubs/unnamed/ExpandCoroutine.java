// Stand-in for material3 SheetState.expand as a launched block: the sheet ends expanded at once.
package unnamed;

public class ExpandCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExpandableState state;

    public ExpandCoroutine(ExpandableState state, Object continuation, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.currentValue = Expansion.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
