package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of the leave-family dialog: takes this parent out of the family, recounts the family's used
 * seats, closes the dialog and the management dialog.
 */
public final class PlaybackContentLambda implements Function2 {
    public final CoroutineScope scope;
    public final FamilyInviteRepository repository;
    public final ThunkSupplier onUpgradePremium;
    public final ThunkSupplier onDismiss;
    public final MutableState showLeaveConfirm;
    public final MutableState showCreateDialog;
    public final String familyId;
    public final String myDeviceId;

    public PlaybackContentLambda(CoroutineScope scope, FamilyInviteRepository repository, ThunkSupplier onUpgradePremium, ThunkSupplier onDismiss,
            MutableState showLeaveConfirm, MutableState showCreateDialog, String familyId, String myDeviceId) {
        this.scope = scope;
        this.repository = repository;
        this.onUpgradePremium = onUpgradePremium;
        this.onDismiss = onDismiss;
        this.showLeaveConfirm = showLeaveConfirm;
        this.showCreateDialog = showCreateDialog;
        this.familyId = familyId;
        this.myDeviceId = myDeviceId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ThunkSupplier leave = () -> {
            this.showLeaveConfirm.setValue(Boolean.FALSE);
            CoParentCalls.launch(this.scope, cont -> this.repository.removeCoParent(this.familyId, this.myDeviceId, (Continuation) cont), result -> {
                CoParentCalls.launch(this.scope, cont -> this.repository.syncUsedSeats(this.familyId, this.myDeviceId, (Continuation) cont), done -> {
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(leave, null, true, null, null, null, null, null, null, CoparentScreenComposables.leaveFamilyButton, (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
