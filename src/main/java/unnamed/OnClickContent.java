package unnamed;

/** A content of the licence prompts under the name LicenseComposablesKt gives it (see LicensePromptContent). */
public final class OnClickContent extends LicensePromptContent {
    public OnClickContent(ThunkSupplier onSubscribe, byte kind) {
        super((byte) 4, onSubscribe, null, null, 0L);
    }
}
