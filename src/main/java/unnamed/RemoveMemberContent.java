package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of the member removal dialog: removes the co-parent from the family, recounts its used
 * seats and closes the dialog.
 */
public final class RemoveMemberContent implements Function2 {
    public final CoroutineScope scope;
    public final CoParentMember member;
    public final FamilyInviteRepository repository;
    public final ThunkSupplier onUpgradePremium;
    public final MutableState pendingRemoval;
    public final MutableState showCreateDialog;
    public final String familyId;

    public RemoveMemberContent(CoroutineScope scope, CoParentMember member, FamilyInviteRepository repository, ThunkSupplier onUpgradePremium,
            MutableState pendingRemoval, MutableState showCreateDialog, String familyId) {
        this.scope = scope;
        this.member = member;
        this.repository = repository;
        this.onUpgradePremium = onUpgradePremium;
        this.pendingRemoval = pendingRemoval;
        this.showCreateDialog = showCreateDialog;
        this.familyId = familyId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ThunkSupplier remove = () -> {
            this.pendingRemoval.setValue(null);
            // Then the family's used seats are counted again (syncUsedSeats).
            CoParentCalls.launch(this.scope, cont -> this.repository.removeCoParent(this.familyId, this.member.id, (Continuation) cont), result -> {
                CoParentCalls.launch(this.scope, cont -> this.repository.syncUsedSeats(this.familyId, this.member.id, (Continuation) cont), done -> Unit.INSTANCE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(remove, null, true, null, null, null, null, null, null, CoparentScreenComposables.removeMemberLabel, (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
