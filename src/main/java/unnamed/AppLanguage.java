package unnamed;

/** The app's localisation object under the name the co-parent screens use. */
public final class AppLanguage {
    public static final LanguageState current = LanguageState.INSTANCE;

    private AppLanguage() {
    }

    public static String pick(String turkish, String english) {
        return LocaleStrings.translate(turkish, english);
    }
}
