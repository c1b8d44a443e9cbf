package unnamed;

/** The navigation handle the settings screen hands to its profile card. */
public interface AppNavigator {
}
