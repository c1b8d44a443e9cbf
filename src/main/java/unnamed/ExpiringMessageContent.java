package unnamed;

/** A content of the licence prompts under the name LicenseComposablesKt gives it (see LicensePromptContent). */
public final class ExpiringMessageContent extends LicensePromptContent {
    public ExpiringMessageContent(String expiryText, long daysLeft) {
        super((byte) 3, null, null, expiryText, daysLeft);
    }
}
