package unnamed;

/** Another name of the app's localizer (LocalizedStrings): the text of the current language. */
public final class Localizer {
    public static final ParcelableMutableState languageState = LanguageState.current;
    public static final LanguageState language = LanguageState.INSTANCE;

    private Localizer() {
    }

    public static String pick(String turkish, String english) {
        return LocalizedStrings.translate(turkish, english);
    }
}
