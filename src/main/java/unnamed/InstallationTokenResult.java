/*
 * Immutable value holding a token string with its creation and expiration timestamps. Equality,
 * hashing and the text form are built from all three fields.
 */
package unnamed;

public final class InstallationTokenResult {
    public final String token;
    public final long tokenCreationTimestamp;
    public final long tokenExpirationTimestamp;

    /**
     * The constructor takes the expiration before the creation timestamp; swapping them at a call
     * site still compiles.
     */
    public InstallationTokenResult(final String s, final long tokenExpirationTimestamp, final long tokenCreationTimestamp) {
        this.token = s;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InstallationTokenResult) {
            final InstallationTokenResult installationTokenResult = (InstallationTokenResult)o;
            // token must be non-null, because equals and hashCode both call methods on it.
            return this.token.equals(installationTokenResult.token) && this.tokenExpirationTimestamp == installationTokenResult.tokenExpirationTimestamp && this.tokenCreationTimestamp == installationTokenResult.tokenCreationTimestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.token.hashCode();
        final long tokenExpirationTimestamp = this.tokenExpirationTimestamp;
        final long tokenCreationTimestamp = this.tokenCreationTimestamp;
        // Hash = fold(creation) XOR ((((tokenHash ^ 1000003) * 1000003) ^ fold(expiration)) *
        // 1000003), where fold(x) = (int)(x ^ x >>> 32) and 0xF4243 equals 1000003.
        return (int)(tokenCreationTimestamp ^ tokenCreationTimestamp >>> 32) ^ ((hashCode ^ 0xF4243) * 1000003 ^ (int)(tokenExpirationTimestamp ^ tokenExpirationTimestamp >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        // m61.k receives the creation timestamp, the closing brace and the builder to finish the
        // string.
        return m61.k(this.tokenCreationTimestamp, "}", sb);
    }
}
