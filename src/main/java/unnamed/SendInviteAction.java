package unnamed;
import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Send on the invite form: with a free seat, creates an invite code for the e-mail, role and permissions
 * (FamilyInviteRepository.createInviteCode) and shows it; without one, shows the no-seat error.
 */
public final class SendInviteAction implements ThunkSupplier {
    public final CoParentSeatState seat;
    public final Context context;
    public final String noSeatError;
    public final CoroutineScope scope;
    public final gh4 members;
    public final MutableState errorState;
    public final MutableState sending;
    public final FamilyInviteRepository repository;
    public final String familyId;
    public final String childId;
    public final MutableState emailInput;
    public final MutableState selectedRole;
    public final MutableState permissions;
    public final MutableState resultState;
    public final MutableState completedState;

    public SendInviteAction(CoParentSeatState seat, Context context, String noSeatError, CoroutineScope scope, gh4 members,
            MutableState errorState, MutableState sending, FamilyInviteRepository repository, String familyId, String childId,
            MutableState emailInput, MutableState selectedRole, MutableState permissions, MutableState resultState,
            MutableState completedState) {
        this.seat = seat;
        this.context = context;
        this.noSeatError = noSeatError;
        this.scope = scope;
        this.members = members;
        this.errorState = errorState;
        this.sending = sending;
        this.repository = repository;
        this.familyId = familyId;
        this.childId = childId;
        this.emailInput = emailInput;
        this.selectedRole = selectedRole;
        this.permissions = permissions;
        this.resultState = resultState;
        this.completedState = completedState;
    }

    @Override
    public final Object invoke() {
        if (((List) this.members.getValue()).size() >= this.seat.totalSeats()) {
            this.errorState.setValue(this.noSeatError);
            return Unit.INSTANCE;
        }
        String email = ((String) this.emailInput.getValue()).trim();
        String role = (String) this.selectedRole.getValue();
        CoParentPermissions perms = (CoParentPermissions) this.permissions.getValue();
        this.errorState.setValue(null);
        this.sending.setValue(Boolean.TRUE);
        CoParentCalls.launch(this.scope, cont -> this.repository.createInviteCode(this.familyId, role, email, perms, perms.allowedDeviceIds,
                (Continuation) cont), result -> {
            this.sending.setValue(Boolean.FALSE);
            if (result instanceof Throwable) {
                this.errorState.setValue(((Throwable) result).getMessage());
            } else {
                this.resultState.setValue(((InviteCodeResult) result).getCode());
                this.completedState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
