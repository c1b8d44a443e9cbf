package unnamed;
import android.content.Context;
import android.widget.Toast;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Send on the invite form: with a free seat, creates an invite code for the typed name, role and
 * permissions (FamilyInviteRepository.createInviteCode), which the code dialog and the status line then show
 * (a code refused as the seats are full tells the no-seat error); without one, shows the no-seat error and opens
 * the seat purchase dialog.
 */
public final class SendInviteAction implements ThunkSupplier {
    public final CoParentSeatState seat;
    public final Context context;
    public final String noSeatError;
    public final CoroutineScope scope;
    public final gh4 members;
    public final MutableState seatDialog;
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
            MutableState seatDialog, MutableState sending, FamilyInviteRepository repository, String familyId, String childId,
            MutableState emailInput, MutableState selectedRole, MutableState permissions, MutableState resultState,
            MutableState completedState) {
        this.seat = seat;
        this.context = context;
        this.noSeatError = noSeatError;
        this.scope = scope;
        this.members = members;
        this.seatDialog = seatDialog;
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
            Toast.makeText(this.context, this.noSeatError, Toast.LENGTH_LONG).show();
            this.seatDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        String email = ((String) this.emailInput.getValue()).trim();
        String role = (String) this.selectedRole.getValue();
        CoParentPermissions perms = (CoParentPermissions) this.permissions.getValue();
        this.sending.setValue(Boolean.TRUE);
        CoParentCalls.launch(this.scope, cont -> this.repository.createInviteCode(this.familyId, role, email, perms, perms.allowedDeviceIds,
                (Continuation) cont), result -> {
            this.sending.setValue(Boolean.FALSE);
            if (result instanceof Throwable) {
                Toast.makeText(this.context, this.noSeatError, Toast.LENGTH_LONG).show();
            } else {
                String code = ((InviteCodeResult) result).getCode();
                this.emailInput.setValue("");
                this.resultState.setValue(code);
                this.completedState.setValue(LocaleStrings.pick("6 haneli davet kodu oluşturuldu: " + code, "6-digit invite code generated: " + code));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
