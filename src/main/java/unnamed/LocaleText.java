package unnamed;

/** Another name of the app's localizer (LocalizedStrings): the text of the current language. */
public final class LocaleText {
    public static final LanguageState language = LanguageState.INSTANCE;

    private LocaleText() {
    }

    public static String text(String turkish, String english) {
        return LocalizedStrings.translate(turkish, english);
    }

    public static String localized(String turkish, String english) {
        return LocalizedStrings.translate(turkish, english);
    }
}
