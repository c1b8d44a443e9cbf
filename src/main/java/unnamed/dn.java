/*
 * Map implementation over f84. Its entry, key and value views are created on first request and
 * cached in fields, so each later call returns the same view object. putAll calls b with the
 * current count plus the incoming map's size before putting each entry.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class dn extends f84 implements Map {
    public ym entrySetView;
    public an keySetView;
    public cn valuesView;

    /**
     * Stops at the first key the map lacks; an empty collection gives true.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        // Reports whether c differs after removing each key in turn; an empty collection leaves c
        // untouched and gives false.
        int sizeBefore = this.c;
        for (Object key : collection) {
            super.remove(key);
        }
        return sizeBefore != this.c;
    }

    @Override
    public final Set entrySet() {
        ym entries = this.entrySetView;
        if (entries == null) {
            entries = new ym(this, (byte) 0);
            this.entrySetView = entries;
        }
        return entries;
    }

    @Override
    public final Set keySet() {
        an keys = this.keySetView;
        if (keys == null) {
            keys = new an(this);
            this.keySetView = keys;
        }
        return keys;
    }

    @Override
    public final void putAll(Map map) {
        int size = this.c;
        // Example: with c at 3 and a four-entry map, b receives 7 before any put runs.
        b(map.size() + size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        cn valueCollection = this.valuesView;
        if (valueCollection == null) {
            valueCollection = new cn(this);
            this.valuesView = valueCollection;
        }
        return valueCollection;
    }

    public dn() {
    }

    public dn(int capacity) {
        super(capacity);
    }

    public dn(f84 source) {
        super(source);
    }
}
