package unnamed;
import android.content.Context;
import android.widget.Toast;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of the join dialog (kind join: accepts the invite of the typed code, then shows the
 * success message, or that the code is invalid or expired, and closes the dialog and the management dialog) and of the seat purchase dialog (buys
 * the chosen plan's seats through CoparentBilling; a bought plan is recorded on the family, a failed or unavailable one
 * is told in a toast).
 */
public final class JoinSuccessContent implements Function2 {
    public final Object[] c;
    public final boolean seatPurchase;

    public JoinSuccessContent(CoroutineScope scope, FamilyInviteRepository repository, ThunkSupplier onUpgradePremium, ThunkSupplier onDismiss,
            MutableState joinCode, MutableState showCreateDialog, MutableState joinDialog, Context context, String myDeviceId,
            String deviceNodeId, String deviceName, String successMessage) {
        this.c = new Object[]{scope, repository, onUpgradePremium, onDismiss, joinCode, showCreateDialog, joinDialog, context,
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
        ThunkSupplier confirm = this.seatPurchase ? this::buySeats : this::join;
        ButtonKt.TextButton(confirm, null, true, null, null, null, null, null, null,
                this.seatPurchase ? CoparentScreenComposables.buySeatButton : CoparentScreenComposables.joinSubmitButton, (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }

    private Object join() {
        Object[] c = this.c;
        String code = ((String) ((MutableState) c[4]).getValue()).trim();
        if (code.isEmpty()) {
            return Unit.INSTANCE;
        }
        Context context = (Context) c[7];
        FamilyInviteRepository repository = (FamilyInviteRepository) c[1];
        CoParentCalls.launch((CoroutineScope) c[0], cont -> repository.acceptInvite(code, (Continuation) cont), result -> {
            if (result instanceof Throwable) {
                Toast.makeText(context, LocaleStrings.pick("Kod geçersiz veya süresi dolmuş", "The code is invalid or has expired"),
                        Toast.LENGTH_LONG).show();
            } else {
                ((MutableState) c[4]).setValue("");
                ((MutableState) c[6]).setValue(Boolean.FALSE);
                Toast.makeText(context, (String) c[11], Toast.LENGTH_LONG).show();
                ((ThunkSupplier) c[3]).invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private Object buySeats() {
        Object[] c = this.c;
        int months = ((MutableIntState) c[3]).getIntValue();
        int seats = ((MutableIntState) c[4]).getIntValue();
        Context context = (Context) c[8];
        String familyId = (String) c[9];
        String basePlanId = CoparentBilling.normalizePlanId("co_parent_" + months + "m");
        OneArgFunction onResult = result -> {
            if (result instanceof PurchaseDetails) {
                PurchaseDetails details = (PurchaseDetails) result;
                FamilyInviteRepository repository = (FamilyInviteRepository) c[1];
                CoParentCalls.launch((CoroutineScope) c[0], cont -> repository.recordSeatPurchase(familyId, months, seats, details.purchaseToken,
                        details.productId, basePlanId, details.orderId, (Continuation) cont), done -> Unit.INSTANCE);
                ((MutableState) c[7]).setValue(Boolean.FALSE);
                Toast.makeText(context, (String) c[10], Toast.LENGTH_LONG).show();
            } else if (result instanceof PurchaseFailed) {
                Toast.makeText(context, ((PurchaseFailed) result).debugMessage, Toast.LENGTH_LONG).show();
            } else if (result instanceof SubscriptionUnavailable) {
                Toast.makeText(context, LocalizedStrings.pick("Google Play abonelik bilgisi şu anda alınamadı. Lütfen Google Play hesabınızı kontrol edip tekrar deneyin.",
                        "Google Play subscription details are currently unavailable. Please check your Play Store account and try again."), Toast.LENGTH_LONG).show();
            }
            return Unit.INSTANCE;
        };
        CoparentBilling.INSTANCE.launchPurchase(ns2.u(context), "sfe_coparent_seat", basePlanId, onResult);
        return Unit.INSTANCE;
    }
}
