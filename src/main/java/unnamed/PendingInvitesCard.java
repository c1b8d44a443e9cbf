package unnamed;
import kotlin.jvm.functions.Function3;

/**
 * The pending invites card of the management dialog (kind 1,
 * CoParentComposablesKt.managementDialogLambda116).
 */
public final class PendingInvitesCard implements Function3 {
    public final gh4 pendingInvites;
    public final byte kind;

    public PendingInvitesCard(gh4 pendingInvites, byte kind) {
        this.pendingInvites = pendingInvites;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return CoParentComposablesKt.managementDialogLambda116((DialogScrollState) this.pendingInvites, (LazyListScope2) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
