package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Content of the co-parent management dialog (kind 0) and the body of its surface (kind 1): hands its captured
 * states, in order, to CoParentComposablesKt.managementDialogLambda.
 */
public final class DialogContentLambda implements Function2 {
    public final Object[] c;
    public final byte kind;

    public DialogContentLambda(Object onBack, boolean isOwner, Object newMemberName, Object seat, Object dateFormat,
            Object members, Object expiredFamily, Object expiredInviteCode, Object expiredRole, Object devices,
            Object context, Object scope, Object familyId, Object childId, Object lastInviteCode, Object lastInviteRole,
            Object lastInviteLink, Object generatedInviteAt, Object permissionItems, Object showInviteCodeDialog,
            Object repository, Object inviteGenError, Object displayName, Object removeConfirmMember,
            Object pendingInvites, byte kind) {
        this.c = new Object[]{onBack, isOwner, newMemberName, seat, dateFormat, members, expiredFamily,
                expiredInviteCode, expiredRole, devices, context, scope, familyId, childId, lastInviteCode,
                lastInviteRole, lastInviteLink, generatedInviteAt, permissionItems, showInviteCodeDialog, repository,
                inviteGenError, displayName, removeConfirmMember, pendingInvites};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CoParentComposablesKt.managementDialogLambda(kind, c, (Composer) composer, ((Number) changed).intValue());
    }
}
