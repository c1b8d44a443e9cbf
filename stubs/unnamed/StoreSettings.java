// Stand-in for Firestore's FirebaseFirestoreSettings, built from a SettingsBuilder.
package unnamed;

import java.util.Objects;

public class StoreSettings {
    public final CacheConfig cacheSettings;

    public StoreSettings(SettingsBuilder builder) {
        this.cacheSettings = builder.cacheSettings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreSettings && Objects.equals(cacheSettings, ((StoreSettings) other).cacheSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cacheSettings);
    }
}
