// Stand-in for the key iterator of a map builder's key set (kotlin's MapBuilder.KeysItr; compose's persistent map
// builder gives it its trie path, which this map in order does not need): the keys in order; remove writes through.
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator<Object> {
    private final MapBuilder map;
    private final Iterator<Object> keys;

    public KeyIterator(MapBuilder map, TrieIteratorBase[] path) {
        this.map = map;
        this.keys = map.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
        map.size = map.entries.size();
    }
}
