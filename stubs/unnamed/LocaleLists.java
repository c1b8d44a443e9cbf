// Stand-in for androidx.core.os.LocaleListCompat.forLanguageTags: the platform LocaleList.
package unnamed;

import android.os.LocaleList;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
