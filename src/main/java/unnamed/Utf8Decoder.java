/*
 * Groups unrelated static helpers. The UTF-8 decoders check a lead byte and its continuation
 * bytes, then write chars into an array at index i, throwing ProtoDecodeException.malformedUtf8 on
 * bad sequences. The other helpers are a printable key-down check, a conversion from provider
 * credential objects to a zzajb request, and a string interleaver. Bytes are signed, so byte
 * ranges appear as negative constants.
 */
package unnamed;

import android.view.KeyEvent;

import com.google.android.gms.internal.firebase_auth_api.zzajb;

public abstract class Utf8Decoder
{
    public static IconAsset primaryLoader;
    public static IconAsset secondaryLoader;

    public static void decodeFourBytes(final byte b, final byte b1, final byte b2, final byte b3, final char[] cs, final int i) throws ProtoDecodeException {
        // Rejects a non-continuation byte, or a lead and second byte whose combined value falls
        // outside the four-byte range (an overlong form or a value above U+10FFFF).
        if (isNotTrailingByte(b1) || b1 + 112 + (b << 28) >> 30 != 0 || isNotTrailingByte(b2) || isNotTrailingByte(b3)) {
            throw ProtoDecodeException.malformedUtf8();
        }
        final int codePoint = (b & 7) << 18 | (b1 & 0x3f) << 12 | (b2 & 0x3f) << 6 | b3 & 0x3f;
        // written as a high and a low surrogate
        cs[i] = (char) ((codePoint >>> 10) + 55232);
        cs[i + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    public static void decodeThreeBytes(final byte b, final byte b1, final byte b2, final char[] cs, final int i) throws ProtoDecodeException {
        // -32 is lead 0xE0, where a second byte below 0xA0 (-96) would be overlong; -19 is 0xED,
        // where a second byte of 0xA0 or more would encode a surrogate.
        if (isNotTrailingByte(b1) || b == -32 && b1 < -96 || b == -19 && b1 >= -96 || isNotTrailingByte(b2)) {
            throw ProtoDecodeException.malformedUtf8();
        }
        // Example: E2 82 AC gives 0x2000 | 0x80 | 0x2C = 0x20AC.
        cs[i] = (char) ((b & 0xf) << 12 | (b1 & 0x3f) << 6 | b2 & 0x3f);
    }

    public static void decodeTwoBytes(final byte b, final byte b1, final char[] cs, final int i) throws ProtoDecodeException {
        // Lead bytes below 0xC2 (-62) are rejected; this covers 0xC0 and 0xC1, which only form
        // overlong encodings, and every continuation byte.
        if (b < -62 || isNotTrailingByte(b1)) {
            throw ProtoDecodeException.malformedUtf8();
        }
        // Example: C3 A9 gives (3 << 6) | 0x29 = 0xE9.
        cs[i] = (char) ((b & 0x1f) << 6 | b1 & 0x3f);
    }
    
    public static boolean isNotTrailingByte(final byte b) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed values, so anything greater,
        // ASCII included, is not a trailing byte.
        return b > -65;
    }
    
    public static final boolean isPrintableKeyDown(final KeyEvent keyEvent) {
        // Action 0 is a key press; a zero unicode char, meaning no character, is itself an ISO
        // control and so counts as not printable.
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }
    
    /**
     * The type checks run in order and the first match wins; each credential type fills different
     * zzajb slots with its tokens, a fixed provider id and s.
     */
    public static zzajb toProviderCredential(final ProviderCredential credential, final String s) {
        if (credential instanceof GoogleProviderCredential) {
            final GoogleProviderCredential google = (GoogleProviderCredential)credential;
            return new zzajb(google.idToken, google.accessToken, "google.com", null, null, null, s, null, null);
        }
        if (credential instanceof FacebookProviderCredential) {
            return new zzajb(null, ((FacebookProviderCredential)credential).accessToken, "facebook.com", null, null, null, s, null, null);
        }
        if (credential instanceof TwitterProviderCredential) {
            final TwitterProviderCredential twitter = (TwitterProviderCredential)credential;
            return new zzajb(null, twitter.accessToken, "twitter.com", null, twitter.secret, null, s, null, null);
        }
        if (credential instanceof GithubProviderCredential) {
            return new zzajb(null, ((GithubProviderCredential)credential).accessToken, "github.com", null, null, null, s, null, null);
        }
        if (credential instanceof PlayGamesProviderCredential) {
            return new zzajb(null, null, "playgames.google.com", null, null, ((PlayGamesProviderCredential)credential).authCode, s, null, null);
        }
        if (credential instanceof OAuthProviderCredential) {
            final OAuthProviderCredential oauth = (OAuthProviderCredential)credential;
            final zzajb cached = oauth.cachedRequest;
            // A cached request on an OAuth credential is returned as is, and s is not applied to
            // it.
            if (cached != null) {
                return cached;
            }
            return new zzajb(oauth.idToken, oauth.accessToken, oauth.providerId, null, oauth.secret, null, s, oauth.nonce, oauth.pendingToken);
        }
        else {
            // Any other type, null included, reaches fail; null is returned only if fail returns
            // normally.
            CoroutineIntrinsics.fail("Unsupported credential type.");
            return null;
        }
    }
    
    public static String interleave(final String s, final String s1) {
        final int difference = s.length() - s1.length();
        // s must be as long as s1 or exactly one char longer. Example: "ace" and "bd" give
        // "abcde", while "ab" and "abc" fail.
        if (difference >= 0 && difference <= 1) {
            final int length = s.length();
            final int capacity = s1.length() + length;
            final StringBuilder builder = new StringBuilder(capacity);
            for (int i = 0; i < s.length(); i++) {
                builder.append(s.charAt(i));
                // Skips s1 on the last step when s is the longer string.
                if (s1.length() > i) {
                    builder.append(s1.charAt(i));
                }
            }
            return builder.toString();
        }
        CoroutineIntrinsics.fail("Invalid input received");
        return null;
    }
}
