package unnamed;

/** A content of the licence prompts under the name LicenseComposablesKt gives it (see LicensePromptContent). */
public final class ThunkContent extends LicensePromptContent {
    public ThunkContent(ThunkSupplier action, byte kind) {
        super(kind, action, null, null, 0L);
    }
}
