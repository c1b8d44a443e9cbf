package unnamed;

/** The app's language state under the name the string resources read. */
public final class LocaleSupport {
    public static final ParcelableMutableState shared = LanguageState.current;

    private LocaleSupport() {
    }
}
