package unnamed;
import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Body of the co-parent management dialog's surface: hands its captured states, in order, to
 * CoParentComposablesKt.managementDialogLambda119.
 */
public final class c84 implements Function2 {
    public final Object[] c;
    public final byte kind;

    public c84(Object onBack, boolean isOwner, Object newMemberName, Object seat, Object dateFormat,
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
        return CoParentComposablesKt.managementDialogLambda119((ThunkSupplier) c[0], (Boolean) c[1], (MutableStateBox) c[2],
                (CoParentSeatState) c[3], (SimpleDateFormat) c[4], (DialogScrollState) c[5], (MutableStateBox) c[6],
                (MutableStateBox) c[7], (MutableStateBox) c[8], (List) c[9], (Context) c[10], (LaunchScope) c[11],
                (String) c[12], (String) c[13], (MutableStateBox) c[14], (MutableStateBox) c[15], (MutableStateBox) c[16],
                (MutableStateBox) c[17], (List) c[18], (MutableStateBox) c[19], (FamilyInviteRepository) c[20],
                (MutableStateBox) c[21], (String) c[22], (MutableStateBox) c[23], (DialogScrollState) c[24], (Composer) composer,
                ((Number) changed).intValue());
    }
}
