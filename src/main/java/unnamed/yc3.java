package unnamed;
import kotlin.jvm.functions.Function3;

/**
 * The pending invites card of the management dialog (kind 1,
 * CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$116).
 */
public final class yc3 implements Function3 {
    public final gh4 pendingInvites;
    public final byte kind;

    public yc3(gh4 pendingInvites, byte kind) {
        this.pendingInvites = pendingInvites;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$116(this.pendingInvites, (p80) scope, (kf0) composer, ((Number) changed).intValue());
    }
}
