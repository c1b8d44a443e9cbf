// Stand-in for kotlin.collections.builders.MapBuilder.EntriesItr: the entries of a MapBuilder in order; remove writes
// through.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<Map.Entry<Object, Object>> {
    private final MapBuilder map;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public EntryIterator(MapBuilder map) {
        this.map = map;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        map.size = map.entries.size();
    }
}
