package unnamed;

/** Another name of the app's localizer (LocalizedStrings): the text of the current language. */
public final class Localizer {
    private Localizer() {
    }

    public static String pick(String turkish, String english) {
        return LocalizedStrings.pick(turkish, english);
    }
}
