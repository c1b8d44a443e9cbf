package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

/** Settings card: share one's own referral code, or enter one (each press opens its dialog). */
public final class ReferralCardContent implements ThreeArgFunction {
    public final Context context;
    public final FirebaseFirestore firestore;
    public final String coparentId;
    public final MutableState referralShareAction;
    public final MutableState referralCodeAction;
    public final byte kind;

    public ReferralCardContent(Context context, FirebaseFirestore firestore, String coparentId,
            MutableState referralShareAction, MutableState referralCodeAction, byte kind) {
        this.context = context;
        this.firestore = firestore;
        this.coparentId = coparentId;
        this.referralShareAction = referralShareAction;
        this.referralCodeAction = referralCodeAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        DeviceDetailScreenKt.settingsButton(this.referralShareAction, LocaleStrings.pick("Kodumu Paylaş", "Share My Code"),
                composerImpl);
        DeviceDetailScreenKt.settingsButton(this.referralCodeAction,
                LocaleStrings.pick("Davet Kodu Gir", "Enter Referral Code"), composerImpl);
        return Unit.INSTANCE;
    }
}
