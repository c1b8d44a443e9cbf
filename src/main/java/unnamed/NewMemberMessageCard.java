package unnamed;
import kotlin.jvm.functions.Function3;

/**
 * The new-member card of the management dialog: the message and its close
 * (CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$55$lambda$54).
 */
public final class NewMemberMessageCard implements Function3 {
    public final String message;
    public final MutableState messageState;
    public final byte kind;

    public NewMemberMessageCard(String message, MutableState messageState, byte kind) {
        this.message = message;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$55$lambda$54(this.message, this.messageState, (p80) scope, (kf0) composer, ((Number) changed).intValue());
    }
}
