package unnamed;

import java.util.LinkedHashMap;

public final class AccessOrderCache {
    /**
     * Exposed directly. Even a get reorders entries, so reads change the iteration order.
     */
    public final LinkedHashMap cache;


    public AccessOrderCache() {
        // Access-ordered map: iteration runs from least to most recently used
        this.cache = new LinkedHashMap(0, 0.75F, true);
    }
}
