/*
 * Builds an AppCheckToken from a raw dot-separated token string by reading its second section as
 * URL-safe Base64 JSON and taking the "iat" and "exp" claims from it. The constructor only stores
 * values. Factory method a does all parsing, and any malformed or undecodable payload falls back
 * to an empty claim map. With an empty map both times become zero, so the token still gets built.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public final class AppCheckToken {
    public static final int d = 0;
    public final String a;
    public final long c;
    public final long b;

    /**
     * c holds a duration (expiry minus issue time) in milliseconds, not an absolute expiry
     * instant; b holds the issue instant in milliseconds.
     */
    public AppCheckToken(String token, long expiresInMillis, long issuedAtMillis) {
        ki1.h(token);
        this.a = token;
        this.c = expiresInMillis;
        this.b = issuedAtMillis;
    }

    public static AppCheckToken a(String token) {
        ki1.k(token);
        ki1.h(token);
        Map claims = Collections.EMPTY_MAP;
        // A limit of -1 keeps trailing empty sections, so "h.p." splits into three parts and still
        // reaches the payload branch.
        String[] sections = token.split("\\.", -1);
        if (sections.length < 2) {
            StringBuilder message = new StringBuilder("Invalid token (too few subsections):\n");
            message.append(token);
            message.toString();
            claims = Collections.EMPTY_MAP;
        } else {
            String payload = sections[1];

            try {
                // Flag value 11 is Base64.URL_SAFE | NO_WRAP | NO_PADDING, matching the unpadded
                // URL-safe alphabet used in token sections.
                String json = new String(Base64.decode(payload, 11), "UTF-8");
                if (!TextUtils.isEmpty(json)) {
                    try {
                        JSONObject object = new JSONObject(json);
                        if (object != JSONObject.NULL) {
                            claims = dj4.i(object);
                        }
                    } catch (Exception parseError) {
                        parseError.toString();
                        Log.isLoggable("FirebaseAppCheck", 3);
                        claims = Collections.EMPTY_MAP;
                    }
                }
            } catch (UnsupportedEncodingException encodingError) {
                encodingError.toString();
                claims = Collections.EMPTY_MAP;
            }
        }

        // Guards against dj4.i returning null so the claim lookups below never run on a null map.
        if (claims == null) {
            claims = Collections.EMPTY_MAP;
        }

        ki1.k(claims);
        ki1.h("iat");
        // The casts need "iat" and "exp" to be stored as Integer in the map; a missing claim
        // counts as 0.
        Integer issuedAt = (Integer)claims.get("iat");
        long issuedAtSeconds = issuedAt == null ? 0L : issuedAt.longValue();
        ki1.h("exp");
        Integer expiresAt = (Integer)claims.get("exp");
        long expiresAtSeconds = expiresAt == null ? 0L : expiresAt.longValue();
        // Example: iat 1000 and exp 4600 give c = (4600 - 1000) * 1000 = 3600000 ms and b =
        // 1000000 ms.
        return new AppCheckToken(token, (expiresAtSeconds - issuedAtSeconds) * 1000L, issuedAtSeconds * 1000L);
    }
}
