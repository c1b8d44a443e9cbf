package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class jj4 {
    public static final float a(long packed) {
        // The high 32 bits are the first atan2 argument and the low 32 bits the second; the result
        // is the negated angle in degrees, and both zero gives 0. Example: high 1.0 and low 0.0
        // give atan2 of pi/2, so -90.
        long high = packed >> 32;
        return Float.intBitsToFloat((int) high) == 0.0f && Float.intBitsToFloat((int) (packed & 4294967295L)) == 0.0f ? 0.0f : -(float) Math.atan2(Float.intBitsToFloat((int) high), Float.intBitsToFloat((int) (packed & 4294967295L))) * 180.0f / 3.1415927f;
    }

    /**
     * A non-null transform decides the text. Otherwise null and CharSequence values go straight to
     * append, so null adds "null", a Character is appended as one char and anything else uses
     * toString.
     */
    public static void b(StringBuilder sb, Object obj, rh1 transform) throws IOException {
        if (transform != null) {
            Appendable appendable = (Appendable) sb;
            appendable.append((CharSequence) transform.invoke(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
        } else {
            if (obj instanceof Character) {
                ((Appendable) sb).append(((Character) obj).charValue());
                return;
            }
            Appendable append = (Appendable) sb;
            append.append((CharSequence) obj.toString());
        }
    }

    /**
     * Only changes with both d and h true count, and useFirstPosition picks c over g for each one.
     * With no such change the sentinel constant is returned, which d checks first.
     */
    public static final long c(lk3 event, boolean useFirstPosition) {
        List list = event.a;
        int size = list.size();
        int count = 0;
        long sum = 0;
        for (int index = 0; index < size; index++) {
            sk3 change = (sk3) list.get(index);
            if (change.d && change.h) {
                sum = e43.g(sum, useFirstPosition ? change.c : change.g);
                count++;
            }
        }
        if (count == 0) {
            return 9205357640488583168L;
        }
        return e43.b(count, sum);
    }

    public static final float d(lk3 event, boolean useFirstPosition) {
        long centroid = c(event, useFirstPosition);
        // The early return also guards the division below: past it, c found at least one match,
        // and the loop applies the same d and h filter to the same list, so count is at least 1.
        if (e43.c(centroid, 9205357640488583168L)) {
            return 0.0f;
        }
        List list = event.a;
        int size = list.size();
        float total = 0.0f;
        int count = 0;
        for (int index = 0; index < size; index++) {
            sk3 change = (sk3) list.get(index);
            if (change.d && change.h) {
                // Each matching position is combined with c's result through e43.f and e43.d, and
                // the total is divided by the match count.
                total += e43.d(e43.f(useFirstPosition ? change.c : change.g, centroid));
                count++;
            }
        }
        return total / count;
    }

    public static String e(yy bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.g(i);
            // Quote, apostrophe and backslash are prefixed with a backslash, and bytes 7 to 13 get
            // their letter escapes.
            if (b == 34) {
                sb.append("\\\"");
            } else if (b == 39) {
                sb.append("\\'");
            } else if (b != 92) {
                if (b == 12) {
                    sb.append("\\f");
                } else if (b == 13) {
                    sb.append("\\r");
                } else if (b == 7) {
                    sb.append("\\a");
                } else if (b == 8) {
                    sb.append("\\b");
                } else if (b == 9) {
                    sb.append("\\t");
                } else if (b == 10) {
                    sb.append("\\n");
                } else if (b == 11) {
                    sb.append("\\v");
                } else if (b < 32 || b > 126) {
                    // Octal escape for non-printable bytes
                    sb.append('\\');
                    // b is a signed byte, so negative values also take this branch, and the masks
                    // keep exactly three octal digits. Example: byte -128 gives \200 and byte 127
                    // gives \177.
                    sb.append((char) (((b >>> 6) & 3) + 48));
                    sb.append((char) (((b >>> 3) & 7) + 48));
                    sb.append((char) ((b & 7) + 48));
                } else {
                    sb.append((char) b);
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    public static String f(sy1 provider) {
        // A null provider returns null without waiting.
        if (provider == null) {
            return null;
        }
        try {
            // Tasks.await blocks for up to 30000 ms, so this must not run on the main thread;
            // execution failure, interruption and timeout all return null.
            bo0 result = (bo0) Tasks.await(((no0) provider).b(false), 30000L, TimeUnit.MILLISECONDS);
            if (result.b != null) {
                Objects.toString(result.b);
            }
            return result.a;
        } catch (ExecutionException e) {
            e.toString();
            return null;
        } catch (InterruptedException e) {
            e.toString();
            return null;
        } catch (TimeoutException e) {
            e.toString();
            return null;
        }
    }

    public static String g(vx1 provider) {
        try {
            // A null provider yields a null token, which returns null just as an empty token does;
            // waiting failures also return null after at most 30000 ms.
            String token = provider != null ? ((IdTokenResult) Tasks.await(((FirebaseAuth) provider).b(false), 30000L, TimeUnit.MILLISECONDS)).a : null;
            if (TextUtils.isEmpty(token)) {
                return null;
            }
            return token;
        } catch (ExecutionException e) {
            e.toString();
            return null;
        } catch (InterruptedException e) {
            e.toString();
            return null;
        } catch (TimeoutException e) {
            e.toString();
            return null;
        }
    }

    public static Uri h(String str) {
        // Null or empty input returns null.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        Uri defaultUri = m13.j;
        if (str.toLowerCase().startsWith("gs://")) {
            String bucketPath = ug0.C(str.substring(5));
            String encodedBucketPath = "";
            if (!TextUtils.isEmpty(bucketPath)) {
                String encoded = Uri.encode(bucketPath);
                ki1.k(encoded);
                encodedBucketPath = encoded.replace("%2F", "/");
            }
            return Uri.parse("gs://" + encodedBucketPath);
        }
        Uri parsed = Uri.parse(str);
        String scheme = parsed.getScheme();
        if (scheme != null && (x91.n(scheme.toLowerCase(), "http") || x91.n(scheme.toLowerCase(), "https"))) {
            // hostIndex is where the authority of m13.j appears inside this URL's authority,
            // compared in lower case.
            int hostIndex = parsed.getAuthority().toLowerCase().indexOf(defaultUri.getAuthority());
            String encodedPath = parsed.getEncodedPath();
            ki1.k(encodedPath);
            String path = encodedPath.replace("%2F", "/");
            // Host at index 0 means the bucket sits in the path. Example: encoded path
            // /b/bkt/o/img%2Fa.png becomes /b/bkt/o/img/a.png, giving bucket bkt between /b/ and
            // the next slash and object path img/a.png after /o/.
            if (hostIndex == 0 && path.startsWith("/")) {
                int bucketIndex = path.indexOf("/b/", 0);
                int bucketEnd = path.indexOf("/", bucketIndex + 3);
                int objectIndex = path.indexOf("/o/", 0);
                if (bucketIndex == -1 || bucketEnd == -1) {
                    c.m("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                    return null;
                }
                str = path.substring(bucketIndex + 3, bucketEnd);
                // Without /o/ the object path is empty.
                if (objectIndex != -1) {
                    path = path.substring(objectIndex + 3);
                } else {
                    path = "";
                }
            } else {
                // Otherwise the bucket is the authority text before the host and one separator
                // character, so -1, 0 and 1 are rejected. Example: authority "bkt." followed by
                // the host gives hostIndex 4 and bucket bkt.
                if (hostIndex <= 1) {
                    c.m("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                    return null;
                }
                str = parsed.getAuthority().substring(0, hostIndex - 1);
            }
            ki1.i(str, "No bucket specified");
            // The result uses scheme gs, the bucket as authority and the object path as encoded
            // path.
            return new Uri.Builder().scheme("gs").authority(str).encodedPath(path).build();
        }
        // A null scheme, or any scheme other than http and https, ends here with null.
        c.m("Uri scheme");
        return null;
    }

    /**
     * Returns either Unit at once or the COROUTINE_SUSPENDED marker. If the intercepted
     * continuation is not a tt0, nothing is dispatched. Otherwise Unit is stored in f, c_2 is set
     * to 1 and the continuation goes to dispatched.d.O. It uses the plain context when P accepts
     * it and adds a uh5 element to the context when P does not.
     */
    public static final Object i(dk continuation) {
        Object suspended = ok0.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ek0 context = continuation.getContext();
        o8.k(context);
        yi0 intercepted = s65.u(continuation);
        tt0 dispatched = intercepted instanceof tt0 ? (tt0) intercepted : null;
        Object result;
        if (dispatched == null) {
            result = unit;
        } else if (dispatched.d.P(context)) {
            dispatched.f = unit;
            dispatched.c_2 = 1;
            dispatched.d.O(context, dispatched);
            result = suspended;
        } else {
            ek0 yieldContext = context.plus(new uh5(uh5.b));
            dispatched.f = unit;
            dispatched.c_2 = 1;
            dispatched.d.O(yieldContext, dispatched);
            result = suspended;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
