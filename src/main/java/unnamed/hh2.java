package unnamed;
import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves a co-parent's edited name and permissions in the family (FamilyInviteRepository.addCoParent);
 * the saving state is set while it runs.
 */
public final class hh2 implements UpdateCallback {
    public final CoroutineScope scope;
    public final uz2 saving;
    public final FamilyInviteRepository repository;
    public final String familyId;
    public final CoParentMember member;
    public final Context context;
    public final uz2 message;

    public hh2(CoroutineScope scope, uz2 saving, FamilyInviteRepository repository, String familyId, CoParentMember member, Context context,
            uz2 message) {
        this.scope = scope;
        this.saving = saving;
        this.repository = repository;
        this.familyId = familyId;
        this.member = member;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke(Object name, Object permissions) {
        CoParentPermissions perms = (CoParentPermissions) permissions;
        this.saving.setValue(Boolean.TRUE);
        CoParentCalls.launch(this.scope, cont -> this.repository.addCoParent(this.familyId, this.member.id, this.member.roleTemplate, (String) name,
                perms, perms.allowedDeviceIds, (Continuation) cont), result -> {
            this.saving.setValue(Boolean.FALSE);
            if (result instanceof Throwable) {
                this.message.setValue(((Throwable) result).getMessage());
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
