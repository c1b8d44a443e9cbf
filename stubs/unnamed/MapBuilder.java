// Stand-in for kotlin.collections MapsKt (mapOf / mutableMapOf) under the name MapBuilder; the helpers are in
// CollectionsKt. The name is also kotlin.collections.builders.MapBuilder, the map that buildMap fills: an instance
// keeps its entries in order, its size in size, and its key and entry views are MapView.
package unnamed;

import java.util.Map;

public final class MapBuilder extends CollectionsKt {
    private MapBuilder() {
    }

    public static Map build(Object... pairs) {
        return mapOf(pairs);
    }

    final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
    public int size;

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object remove(Object key) {
        Object value = entries.remove(key);
        size = entries.size();
        return value;
    }

    public boolean remove(Object key, Object value) {
        boolean removed = entries.remove(key, value);
        size = entries.size();
        return removed;
    }

    public void clear() {
        entries.clear();
        size = 0;
    }
}
