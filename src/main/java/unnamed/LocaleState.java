package unnamed;

/** The app's localisation object under the name LocalizedStrings.state is read as. */
public interface LocaleState extends mc3 {
}
