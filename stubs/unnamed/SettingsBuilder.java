// Stand-in for Firestore's FirebaseFirestoreSettings.Builder: the cache settings to build with.
package unnamed;

public class SettingsBuilder {
    public CacheConfig cacheSettings;
}
