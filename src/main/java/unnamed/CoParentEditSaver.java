package unnamed;
import android.content.Context;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves a co-parent's edited name (the display name, which the edit dialog shows) and permissions in the family
 * (FamilyInviteRepository.addCoParent, the relation label kept); the saving state is set while it runs.
 */
public final class CoParentEditSaver implements UpdateCallback {
    public final CoroutineScope scope;
    public final MutableState saving;
    public final FamilyInviteRepository repository;
    public final String familyId;
    public final CoParentMember member;
    public final Context context;
    public final MutableState message;

    public CoParentEditSaver(CoroutineScope scope, MutableState saving, FamilyInviteRepository repository, String familyId, CoParentMember member, Context context,
            MutableState message) {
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
        FirebaseFirestore.getInstance().document("parents/" + this.familyId + "/co_parents/" + this.member.id)
                .set(Collections.singletonMap("displayName", name), SetOptions.merge());
        CoParentCalls.launch(this.scope, cont -> this.repository.addCoParent(this.familyId, this.member.id, this.member.roleTemplate, this.member.primaryName,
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
