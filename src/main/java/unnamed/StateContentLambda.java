package unnamed;
import kotlin.jvm.functions.Function2;

/** Assistant screen content of one state: kind 16 the logs dialog's close button, kind 17 the pedagogue's answer. */
public final class StateContentLambda implements Function2 {
    public final MutableState state;
    public final byte kind;

    public StateContentLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 16) {
            return ParentYubbuScreens.buildYubbuCancelButton(this.state, (Composer) composer, ((Number) changed).intValue());
        }
        return ParentYubbuScreens.buildResponseText(this.state, (Composer) composer, ((Number) changed).intValue());
    }
}
