package unnamed;

/** Restart block of LicenseComposablesKt.LicenseExpiringSoonDialog (see LicensePromptRestart). */
public final class ExpiringSoonDialogRestart extends LicensePromptRestart {
    public ExpiringSoonDialogRestart(long daysLeft, String expiryText, ThunkSupplier onSubscribe, ThunkSupplier onDismiss, int changed) {
        super((byte) 2, changed, 0, daysLeft, expiryText, onSubscribe, onDismiss);
    }
}
