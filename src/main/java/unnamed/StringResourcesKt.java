/*
 * Resolves Android string resources inside composition, using the Context and Configuration read
 * through the composer.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;

public abstract class StringResourcesKt {
    public static final String getString_qBjtwXw(int id, Object[] args, Composer composer, int changed) {
        // Only bits 1 to 3 of changed (mask 14) are forwarded to the plain lookup.
        String format = getString_2EP1pXo(id, composer, changed & 14);
        LocaleList locales = ((Configuration) ((ComposerImpl) composer).m(AndroidLocals.configuration)).getLocales();
        Object localeState = LocaleSupport.shared;
        Locale firstLocale = locales.get(0);
        // An empty locale list makes get(0) return null, so formatting falls back to the JVM
        // default locale; numbers in args are formatted for this locale.
        Locale locale = firstLocale == null ? Locale.getDefault() : firstLocale;
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        return String.format(locale, format, Arrays.copyOf(argsCopy, argsCopy.length));
    }

    public static final String getString_2EP1pXo(int id, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.m(AndroidLocals.configuration);
        return ((Context) composerImpl.m(AndroidLocals.context)).getResources().getString(id);
    }
}
