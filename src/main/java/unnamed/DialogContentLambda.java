package unnamed;
import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Content of the co-parent management dialog: hands its captured states, in order, to
 * CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120.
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
        Object[] c = this.c;
        return CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120((qh1) c[0], (Boolean) c[1], (uz2) c[2],
                (CoParentSeatState) c[3], (SimpleDateFormat) c[4], (gh4) c[5], (uz2) c[6], (uz2) c[7], (uz2) c[8],
                (List) c[9], (Context) c[10], (nk0) c[11], (String) c[12], (String) c[13], (uz2) c[14], (uz2) c[15],
                (uz2) c[16], (uz2) c[17], (List) c[18], (uz2) c[19], (FamilyInviteRepository) c[20], (uz2) c[21],
                (String) c[22], (uz2) c[23], (gh4) c[24], (kf0) composer, ((Number) changed).intValue());
    }
}
