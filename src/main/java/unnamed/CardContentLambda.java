package unnamed;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

/**
 * A card's content on the assistant screen. Kind 0: the posture/safety section of a feature
 * (ParentYubbuScreens.buildPostureShieldSection); kind 1: the Yubbu settings card
 * (ParentYubbuScreens.buildYubbuSettingsContent); kind 3: the expired co-parent seat card
 * (CoParentComposablesKt.createSeatExpiredOverlayContent). Each constructor keeps its captured values in order.
 */
public final class CardContentLambda implements Function3 {
    public final byte kind;
    public final Object[] captured;

    public CardContentLambda(String feature, FirebaseFirestore firestore, String parentId, CihazBilgisi selectedDevice,
            Context context, AnimatedState hover, AnimatedState sway, MutableIntState interventionCount,
            MutableIntState sessionCount, MutableState postureShieldEnabled, MutableState corridorEnabled,
            MutableState corridorAlertsEnabled, MutableState safetyAlerts) {
        this.kind = 0;
        this.captured = new Object[]{feature, firestore, parentId, selectedDevice, context, hover, sway,
                interventionCount, sessionCount, postureShieldEnabled, corridorEnabled, corridorAlertsEnabled,
                safetyAlerts};
    }

    public CardContentLambda(MutableIntState purchasedCredits, MutableIntState dailyUsed, MutableIntState dailyQuota,
            MutableState showStoreDialog, MutableState showLogsDialog, AnimatedState chatLogs,
            MutableState allowHomework, MutableState interactionMode, MutableState voiceGender,
            FirebaseFirestore firestore, String parentId, CihazBilgisi selectedDevice, Context context) {
        this.kind = 1;
        this.captured = new Object[]{purchasedCredits, dailyUsed, dailyQuota, showStoreDialog, showLogsDialog,
                chatLogs, allowHomework, interactionMode, voiceGender, firestore, parentId, selectedDevice, context};
    }

    public CardContentLambda(ThunkSupplier onClick, byte kind) {
        this.kind = kind;
        this.captured = new Object[]{onClick};
    }

    /** Kind 12: the inside of a web-history card (WebHistoryUi.renderHistoryItemContent). */
    public CardContentLambda(Context context, WebHistoryItem item, ThunkSupplier onClick, byte kind) {
        this.kind = kind;
        this.captured = new Object[]{context, item, onClick};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object[] c = this.captured;
        int flags = ((Number) changed).intValue();
        if (this.kind == 12) {
            return WebHistoryUi.renderHistoryItemContent((Context) c[0], (WebHistoryItem) c[1], (ThunkSupplier) c[2], (ColumnScope) scope, (Composer2) composer, flags);
        }
        if (this.kind == 3) {
            return CoParentComposablesKt.createSeatExpiredOverlayContent((ThunkSupplier) c[0], (ColumnScope) scope, (Composer) composer, flags);
        }
        if (this.kind == 0) {
            return ParentYubbuScreens.buildPostureShieldSection((String) c[0], (FirebaseFirestore) c[1], (String) c[2],
                    (CihazBilgisi) c[3], (Context) c[4], (AnimatedState) c[5], (AnimatedState) c[6],
                    (MutableIntState) c[7], (MutableIntState) c[8], (MutableState) c[9], (MutableState) c[10],
                    (MutableState) c[11], (MutableState) c[12], (ColumnScope) scope, (Composer) composer, flags);
        }
        return ParentYubbuScreens.buildYubbuSettingsContent((MutableIntState) c[0], (MutableIntState) c[1],
                (MutableIntState) c[2], (MutableState) c[3], (MutableState) c[4], (AnimatedState) c[5],
                (MutableState) c[6], (MutableState) c[7], (MutableState) c[8], (FirebaseFirestore) c[9],
                (String) c[10], (CihazBilgisi) c[11], (Context) c[12], (ColumnScope) scope, (Composer) composer, flags);
    }
}
