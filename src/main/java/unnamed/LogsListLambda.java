package unnamed;
import kotlin.jvm.functions.Function2;

/** The chat-logs dialog's list (ParentYubbuScreens.buildChatLogsList). */
public final class LogsListLambda implements Function2 {
    public final AnimatedState chatLogs;
    public final byte kind;

    public LogsListLambda(AnimatedState chatLogs, byte kind) {
        this.chatLogs = chatLogs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ParentYubbuScreens.buildChatLogsList(this.chatLogs, (Composer) composer, ((Number) changed).intValue());
    }
}
