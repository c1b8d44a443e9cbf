package unnamed;

/** Another name of the app's localizer (LocalizedStrings): the text of the current language. */
public final class Localization {
    public static final LanguageState STATE = LanguageState.INSTANCE;

    private Localization() {
    }

    public static String text(String turkish, String english) {
        return LocalizedStrings.translate(turkish, english);
    }
}
