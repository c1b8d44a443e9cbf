// Stand-in for androidx.datastore.preferences' MutablePreferences under the obfuscated name lz2 (d = set).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class lz2 {
    private final Map<dk3, Object> values = new HashMap<>();

    /** Sets the key's value; null removes it. */
    public void d(dk3 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
