package unnamed;

/** The type of the app's localisation object (LanguageState.INSTANCE under its other names). */
public interface mc3 {
}
