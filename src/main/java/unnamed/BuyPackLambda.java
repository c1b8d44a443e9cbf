package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.R;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Buys a credit pack: launches the Play purchase of the pack (plan "buy-<amount>"); a bought pack is credited by
 * YubbuPurchaseVerifier, anything else ends the busy state with the error toast.
 */
public final class BuyPackLambda implements Function0<Object> {
    public final int amount;
    public final CoroutineScope scope;
    public final FunctionsClient functions;
    public final MutableState busy;
    public final MutableState showStoreDialog;
    public final Context context;
    public final FirebaseFirestore firestore;
    public final CihazBilgisi device;
    public final String productId;
    public final String parentId;

    public BuyPackLambda(int amount, CoroutineScope scope, FunctionsClient functions, MutableState busy, MutableState showStoreDialog, Context context, FirebaseFirestore firestore, CihazBilgisi device, String productId, String parentId) {
        this.amount = amount;
        this.scope = scope;
        this.functions = functions;
        this.busy = busy;
        this.showStoreDialog = showStoreDialog;
        this.context = context;
        this.firestore = firestore;
        this.device = device;
        this.productId = productId;
        this.parentId = parentId;
    }

    @Override
    public Object invoke() {
        if ((Boolean) busy.getValue()) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        OneArgFunction onResult = result -> {
            if (result instanceof PurchaseDetails) {
                YubbuPurchaseVerifier verifier = new YubbuPurchaseVerifier(parentId, device, amount, productId, (PurchaseInfo) result, functions, firestore, context, (androidx.compose.runtime.MutableState) showStoreDialog, (androidx.compose.runtime.MutableState) busy);
                CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> verifier.verify((kotlin.coroutines.Continuation) continuation), 3);
            } else {
                busy.setValue(Boolean.FALSE);
                if (!(result instanceof PurchaseCancelled)) {
                    Toast.makeText(context, context.getString(R.string.yubbu_store_purchase_error), Toast.LENGTH_SHORT).show();
                }
            }
            return Unit.INSTANCE;
        };
        CoparentBilling.INSTANCE.launchPurchase(ns2.u(context), productId, "buy-" + amount, onResult);
        return Unit.INSTANCE;
    }
}
