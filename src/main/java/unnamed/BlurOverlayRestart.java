package unnamed;

/** Restart block of LicenseComposablesKt.BlurOverlay (see LicensePromptRestart). */
public final class BlurOverlayRestart extends LicensePromptRestart {
    public BlurOverlayRestart(boolean show, ThunkSupplier onSubscribe, Modifier2 modifier, SuspendFunction content, int changed, int defaults, byte kind) {
        super((byte) 0, changed, defaults, show, onSubscribe, modifier, content);
    }
}
