package unnamed;
import kotlin.jvm.functions.Function3;

/** The chat-logs button's label (ParentYubbuScreens.buildLogsButtonLabel). */
public final class LogsButtonContentLambda implements Function3 {
    public final AnimatedState chatLogs;
    public final byte kind;

    public LogsButtonContentLambda(AnimatedState chatLogs, byte kind) {
        this.chatLogs = chatLogs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return ParentYubbuScreens.buildLogsButtonLabel(this.chatLogs, (RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
    }
}
