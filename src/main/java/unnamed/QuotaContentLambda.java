package unnamed;
import kotlin.jvm.functions.Function2;

/** The Yubbu card's quota section (ParentYubbuScreens.buildQuotaSection). */
public final class QuotaContentLambda implements Function2 {
    public final MutableIntState purchasedCredits;
    public final MutableIntState dailyUsed;
    public final MutableIntState dailyQuota;
    public final MutableState showStoreDialog;
    public final MutableState showLogsDialog;
    public final AnimatedState chatLogs;
    public final byte kind;

    public QuotaContentLambda(MutableIntState purchasedCredits, MutableIntState dailyUsed, MutableIntState dailyQuota, MutableState showStoreDialog, MutableState showLogsDialog, AnimatedState chatLogs, byte kind) {
        this.purchasedCredits = purchasedCredits;
        this.dailyUsed = dailyUsed;
        this.dailyQuota = dailyQuota;
        this.showStoreDialog = showStoreDialog;
        this.showLogsDialog = showLogsDialog;
        this.chatLogs = chatLogs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ParentYubbuScreens.buildQuotaSection(purchasedCredits, dailyUsed, dailyQuota, showStoreDialog, showLogsDialog,
                chatLogs, (Composer) composer, ((Number) changed).intValue());
    }
}
