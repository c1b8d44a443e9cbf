package unnamed;
import kotlin.jvm.functions.Function3;

/** The pedagogue question's send button content (ParentYubbuScreens.buildSendButtonContent). */
public final class SendButtonContentLambda implements Function3 {
    public final MutableState busy;
    public final byte kind;

    public SendButtonContentLambda(MutableState busy, byte kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return ParentYubbuScreens.buildSendButtonContent(this.busy, (RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
    }
}
