package unnamed;

/** Restart block of LicenseComposablesKt.LicenseExpiredTopBanner (see LicensePromptRestart). */
public final class ExpiredTopBannerRestart extends LicensePromptRestart {
    public ExpiredTopBannerRestart(ThunkSupplier onSubscribe, Modifier2 modifier, int changed, int defaults, byte kind) {
        super((byte) 1, changed, defaults, onSubscribe, modifier);
    }
}
