package unnamed;

/** A content of the licence prompts under the name LicenseComposablesKt gives it (see LicensePromptContent). */
public final class ThunkPairContent extends LicensePromptContent {
    public ThunkPairContent(ThunkSupplier onDismiss, ThunkSupplier onSubscribe, byte kind) {
        super((byte) 2, onDismiss, onSubscribe, null, 0L);
    }
}
