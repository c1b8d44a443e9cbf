/*
 * Contract for data sources returning HashMaps: set a level, build, look up, query and store maps,
 * and create BatchOverlay entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.TreeSet;

public interface MapSource {
    void setLevel(int min);

    HashMap mapFor(MapKey key, int max);

    HashMap buildMap(TreeSet coordinates);

    HashMap queryMap(int first, int second, String key);

    BatchOverlay createEntry(EntrySpec spec);

    void storeMap(int rawX, HashMap data);
}
