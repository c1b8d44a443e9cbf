package unnamed;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of the join-success dialog (closes it and the management dialog) and of the seat
 * purchase dialog (closes it; the purchase itself runs through CoparentBilling, which answers unpaid here).
 */
public final class JoinSuccessContent implements Function2 {
    public final Object[] c;
    public final boolean seatPurchase;

    public JoinSuccessContent(CoroutineScope scope, FamilyInviteRepository repository, ThunkSupplier onUpgradePremium, ThunkSupplier onDismiss,
            MutableState joinCode, MutableState showCreateDialog, MutableState joinSuccess, Context context, String myDeviceId,
            String deviceNodeId, String deviceName, String successMessage) {
        this.c = new Object[]{scope, repository, onUpgradePremium, onDismiss, joinCode, showCreateDialog, joinSuccess, context,
                myDeviceId, deviceNodeId, deviceName, successMessage};
        this.seatPurchase = false;
    }

    public JoinSuccessContent(CoroutineScope scope, FamilyInviteRepository repository, ThunkSupplier onUpgradePremium, MutableIntState planMonths,
            MutableIntState seats, MutableState showCreateDialog, MutableState pendingInvitation, MutableState showSeatDialog, Context context,
            String familyId, String successMessage, String price) {
        this.c = new Object[]{scope, repository, onUpgradePremium, planMonths, seats, showCreateDialog, pendingInvitation, showSeatDialog,
                context, familyId, successMessage, price};
        this.seatPurchase = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] c = this.c;
        ThunkSupplier confirm = () -> {
            if (this.seatPurchase) {
                ((MutableState) c[7]).setValue(Boolean.FALSE);
                ((ThunkSupplier) c[2]).invoke();
            } else {
                ((MutableState) c[6]).setValue(Boolean.FALSE);
                ((ThunkSupplier) c[3]).invoke();
            }
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(confirm, null, true, null, null, null, null, null, null,
                this.seatPurchase ? CoparentScreenComposables.buySeatButton : CoparentScreenComposables.closeButton, (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
