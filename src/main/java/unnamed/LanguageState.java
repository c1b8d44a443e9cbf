package unnamed;

/**
 * The app's language: one state holding the language code ("tr", "en", "de" ...) that MainActivity
 * sets at start and the language screen changes. selectedLanguage is the same state under the name
 * MainActivity uses; LocaleStrings translates by it.
 */
public final class LanguageState {
    public static final ParcelableMutableState current = new ParcelableMutableState("en", MutationPolicies.STRUCTURAL_EQUALITY);
    public static final ParcelableMutableState selectedLanguage = current;

    private LanguageState() {
    }

    /** The current language code. */
    public static String code() {
        return (String) current.getValue();
    }
}
