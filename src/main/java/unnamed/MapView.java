/*
 * Exposes a MapBuilder as a mutable set view. Kind 0 treats elements as Map.Entry pairs, and any
 * other kind treats them as keys. Size, lookups, removal and clear pass straight through to the
 * builder, so changes made through the view show up in the map. add is rejected for both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends BaseMutableSet {
    public final byte kind;
    public final MapBuilder map;

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                // Adding through the view is never supported, whatever the element.
                throw new UnsupportedOperationException();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        byte b;
        MapBuilder mapBuilder;
        b = this.kind;
        mapBuilder = this.map;
        switch (b) {
            case 0:
                // Both views hold one element per map entry, so each reports the builder's size.
                return mapBuilder.size;
            default:
                return mapBuilder.size;
        }
    }

    @Override
    public final void clear() {
        byte b;
        MapBuilder mapBuilder;
        b = this.kind;
        mapBuilder = this.map;
        switch (b) {
            case 0:
                mapBuilder.clear();
                return;
            default:
                mapBuilder.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Anything that is not a Map.Entry is never contained.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    MapBuilder mapBuilder = this.map;
                    Object value = mapBuilder.get(key);
                    // A non-null stored value must equal the entry's value. A null stored value
                    // matches only when the entry's value is also null and the key is present,
                    // which separates a null mapping from a missing key. Example: with {a=null},
                    // the entry (a, null) is contained but (b, null) is not.
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && mapBuilder.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        MapBuilder mapBuilder = this.map;
        switch (b) {
            case 0:
                return new EntryIterator(mapBuilder);
            default:
                // Eight TrieNodeIterator slots, each built with byte 1, are handed to KeyIterator
                // together with the builder.
                TrieIteratorBase[] iterators = new TrieIteratorBase[8];
                int i = 0;
                while (i < 8) {
                    iterators[i] = new TrieNodeIterator((byte) 1);
                    i++;
                }
                return new KeyIterator(mapBuilder, iterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        byte b = this.kind;
        switch (b) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Delegates to the builder's two-argument remove with the entry's key and
                    // value and returns its result; non-entries return false.
                    removed = this.map.remove(key, value);
                }
                return removed;
            default:
                MapBuilder mapBuilder = this.map;
                // The result comes from containsKey rather than from remove, so removing a key
                // that is mapped to null still reports true.
                if (mapBuilder.containsKey(obj)) {
                    mapBuilder.remove(obj);
                    removed = true;
                }
                return removed;
        }
    }

    public MapView(MapBuilder map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }
}
