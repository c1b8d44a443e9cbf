/*
 * Creates typefaces from font descriptions and caches them by resource key. The static block picks
 * one implementation by SDK level (z65 from 29, y65 at 28, x65 below) and makes an ie2 cache
 * constructed with 16. createFromFontInfo serves gf1 entries through a named system font or a
 * one-request fetch keyed by that request. It hands every other entry to the chosen implementation
 * and stores any non-null result under createCacheKey.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import com.lanteto.parent.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class TypefaceCompat {
    public static mr4 impl;
    public static final ie2 typefaceCache;

    static {
        v95.a("TypefaceCompat static init");
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            impl = new z65();
        } else if (i >= 28) {
            impl = new y65();
        } else {
            impl = new x65();
        }
        typefaceCache = new ie2(16);
        Trace.endSection();
    }

    public static Typeface createFromFontInfo(Context context, df1 entry, Resources resources, String id, int style, bz1 callback) {
        Typeface typeface;
        if (entry instanceof gf1) {
            gf1 providerEntry = (gf1) entry;
            String systemFontFamilyName = providerEntry.c;
            Typeface systemTypeface;
            // Prefer an installed system font when one is named and differs from the default
            if (systemFontFamilyName != null && !systemFontFamilyName.isEmpty()) {
                systemTypeface = Typeface.create(systemFontFamilyName, 0);
                Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                if (systemTypeface == null || systemTypeface.equals(defaultTypeface)) {
                    systemTypeface = null;
                }
            } else {
                systemTypeface = null;
            }
            if (systemTypeface != null) {
                return systemTypeface;
            }
            Handler handler = new Handler(Looper.getMainLooper());
            mb4 fontCallback = new mb4((byte) 9);
            we1 fallbackRequest = providerEntry.b;
            we1 request = providerEntry.a;
            List requests;
            // The list holds the main request and, when present, the fallback; requireNonNull
            // throws if either is null.
            if (fallbackRequest != null) {
                Object[] items = {request, fallbackRequest};
                ArrayList list = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    Object item = items[index];
                    Objects.requireNonNull(item);
                    list.add(item);
                }
                requests = Collections.unmodifiableList(list);
            } else {
                Object[] items = {request};
                ArrayList list = new ArrayList<>(1);
                Object item = items[0];
                Objects.requireNonNull(item);
                list.add(item);
                requests = Collections.unmodifiableList(list);
            }
            u21 executor = new u21(handler, (byte) 1);
            rl5 resultCallback = new rl5(fontCallback, executor, (byte) 3);
            // With a fallback present the method returns null after c.m, so nothing is fetched or
            // cached.
            if (requests.size() > 1) {
                c.m("Fallbacks with blocking fetches are not supported for performance reasons");
                return null;
            }
            we1 firstRequest = (we1) requests.get(0);
            ArrayList keyList = new ArrayList<>(1);
            Objects.requireNonNull(firstRequest);
            keyList.add(firstRequest);
            List keyRequests = Collections.unmodifiableList(keyList);
            // The key joins each request's e with "-0", separated by ";". With the single request
            // used here, a request whose e is "abc" gives "abc-0".
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < keyRequests.size(); index++) {
                builder.append(((we1) keyRequests.get(index)).e);
                builder.append("-0");
                if (index < keyRequests.size() - 1) {
                    builder.append(";");
                }
            }
            String cacheKey = builder.toString();
            typeface = (Typeface) cf1.a.get(cacheKey);
            // A hit in cf1.a reuses the cached typeface and hands it to fontCallback through
            // executor, which wraps a main-looper Handler. A miss calls cf1.a, which returns its
            // bf1 result directly, passes that result to resultCallback, then takes its typeface.
            if (typeface != null) {
                executor.execute(new cl5((byte) 4, fontCallback, typeface, false));
            } else {
                ArrayList fetchList = new ArrayList<>(1);
                Objects.requireNonNull(firstRequest);
                fetchList.add(firstRequest);
                bf1 result = cf1.a(cacheKey, context, Collections.unmodifiableList(fetchList));
                resultCallback.Z(result);
                typeface = result.a;
            }
        } else {
            typeface = impl.b(context, (ef1) entry, resources);
        }
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, id, style), typeface);
        }
        return typeface;
    }

    public static String createCacheKey(Resources resources, String str, int i) {
        // Joins the package owning R.font.plus_jakarta_sans, then str, then the style, then a
        // fixed suffix. For example, str "bold" with style 1 gives
        // "<package>-bold-1-2131230720-0".
        return resources.getResourcePackageName(R.font.plus_jakarta_sans) + "-" + str + "-" + i + "-2131230720-0";
    }
}
