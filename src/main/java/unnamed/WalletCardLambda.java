package unnamed;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;
import kotlinx.coroutines.CoroutineScope;

/** The assistant screen's wallet card content (ParentYubbuScreens.buildWalletSection). */
public final class WalletCardLambda implements Function3 {
    public final AnimatedState halo;
    public final AnimatedState hover;
    public final AnimatedState sway;
    public final MutableIntState walletMinutes;
    public final MutableState pendingTasks;
    public final CoroutineScope scope;
    public final FunctionsClient functions;
    public final String parentId;
    public final CihazBilgisi selectedDevice;
    public final FirebaseFirestore firestore;
    public final Context context;

    public WalletCardLambda(AnimatedState halo, AnimatedState hover, AnimatedState sway, MutableIntState walletMinutes, MutableState pendingTasks, CoroutineScope scope, FunctionsClient functions, String parentId, CihazBilgisi selectedDevice, FirebaseFirestore firestore, Context context) {
        this.halo = halo;
        this.hover = hover;
        this.sway = sway;
        this.walletMinutes = walletMinutes;
        this.pendingTasks = pendingTasks;
        this.scope = scope;
        this.functions = functions;
        this.parentId = parentId;
        this.selectedDevice = selectedDevice;
        this.firestore = firestore;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ParentYubbuScreens.buildWalletSection(halo, hover, sway, walletMinutes, pendingTasks, this.scope, functions, parentId,
                selectedDevice, firestore, context, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
