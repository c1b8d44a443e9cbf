/*
 * Holds the fields of an auth token, set directly, and turns them into an AuthTokenEntry. The
 * entry is built only when initBits equals 3 and registrationStatus is nonzero. Otherwise each
 * missing required property's name is appended and passed to BuilderErrors.fail, and build returns
 * null.
 */
package unnamed;

public final class AuthTokenBuilder {
    public String authToken;

    public String installId;

    public int registrationStatus;

    public String deviceId;

    public String refreshToken;

    public long expiresInSecs;

    public long tokenCreationEpochInSecs;

    /**
     * Bit 1 marks expiresInSecs as set and bit 2 marks tokenCreationEpochInSecs. Build needs both
     * bits, the value 3.
     */
    public byte initBits;

    public final AuthTokenEntry build() {
        if (this.initBits == 3 && this.registrationStatus != 0) {
            return new AuthTokenEntry(this.authToken, this.registrationStatus, this.installId, this.deviceId, this.expiresInSecs, this.tokenCreationEpochInSecs, this.refreshToken);
        }
        StringBuilder sb = new StringBuilder();
        if (this.registrationStatus == 0) {
            sb.append(" registrationStatus");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" expiresInSecs");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" tokenCreationEpochInSecs");
        }
        BuilderErrors.fail(sb, "Missing required properties:");
        return null;
    }
}
