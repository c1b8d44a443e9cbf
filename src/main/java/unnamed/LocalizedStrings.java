package unnamed;

/**
 * The app's localisation object under the name most screens use: the language object and state
 * are LanguageState's; each accessor takes the Turkish text and the English one and gives the text
 * of the current language (other languages through LocaleStrings.translations).
 */
public final class LocalizedStrings {
    public static final LanguageState INSTANCE = LanguageState.INSTANCE;
    public static final LanguageState language = LanguageState.INSTANCE;
    public static final LanguageState current = LanguageState.INSTANCE;
    public static final LanguageState localeState = LanguageState.INSTANCE;
    public static final LanguageState state = LanguageState.INSTANCE;
    public static final ParcelableMutableState currentLanguage = LanguageState.current;
    public static final ParcelableMutableState resources = LanguageState.current;

    private LocalizedStrings() {
    }

    public static String translate(String turkish, String english) {
        return LocaleStrings.translate(turkish, english);
    }

    public static String pick(String turkish, String english) {
        return LocaleStrings.translate(turkish, english);
    }

    public static String localized(String turkish, String english) {
        return LocaleStrings.translate(turkish, english);
    }

    public static String select(String turkish, String english) {
        return LocaleStrings.translate(turkish, english);
    }

    /** The current language code. */
    public static String currentLanguage() {
        return LanguageState.code();
    }
}
