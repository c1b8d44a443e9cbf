package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The contents of the licence prompts (LicenseComposablesKt). ThunkContent kind 0: the expiring-soon dialog's
 * dismiss button; kind 1: the expired banner's row. OnClickContent kind 0: the blur overlay's subscribe card.
 * ThunkPairContent kind 0: the dialog's renew button. ExpiringMessageContent: the dialog's text.
 */
public class LicensePromptContent implements Function2, Function3 {
    public final byte kind;
    public final ThunkSupplier first;
    public final ThunkSupplier second;
    public final String expiryText;
    public final long daysLeft;

    LicensePromptContent(byte kind, ThunkSupplier first, ThunkSupplier second, String expiryText, long daysLeft) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.expiryText = expiryText;
        this.daysLeft = daysLeft;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                return LicenseComposablesKt.dismissButtonContent(first, (Composer) composer, flags);
            case 1:
                return LicenseComposablesKt.expiredTopBannerContent(first, (Composer) composer, flags);
            case 2:
                return LicenseComposablesKt.dialogButtonContent(first, second, (Composer) composer, flags);
            default:
                return LicenseComposablesKt.expiringMessageContent(daysLeft, expiryText, (Composer) composer, flags);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            return LicenseComposablesKt.blurOverlayContent(first, (LazyListScope2) scope, (Composer) composer, ((Number) changed).intValue());
        }
        return invoke(composer, changed);
    }
}
