/*
 * Map entry view onto one slot of a HashMapCore's parallel keys and values arrays. It records the
 * map's modCount when created. Every key or value read, and every write, first checks that count,
 * so an entry used after the map changed throws ConcurrentModificationException. setValue writes
 * directly into the map's values array and creates that array with the keys array's length when it
 * is absent.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class HashMapEntry implements Map.Entry, MutableEntry {
    public final HashMapCore map;
    public final int index;
    public final int mapModCount;

    public HashMapEntry(HashMapCore map, int index) {
        this.map = map;
        this.index = index;
        mapModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.mapModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the Map.Entry contract: the other entry must have an equal key and an
        // equal value, with nulls handled by Strings.areEqual.
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Strings.areEqual(entry.getKey(), getKey()) && Strings.areEqual(entry.getValue(), getValue());
    }

    @Override
    public Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.values;
        return objArr[this.index];
    }

    @Override
    public int hashCode() {
        // The hash is the key hash XOR the value hash, with null counting as 0; for example,
        // hashes 5 and 3 give 5 ^ 3 = 6.
        Object key = getKey();
        int i = 0;
        int hashCode = key == null ? 0 : key.hashCode();
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public Object setValue(Object newValue) {
        checkForComodification();
        HashMapCore map = this.map;
        map.ensureMutable();
        Object[] objArr = map.values;
        // The values array may not exist yet; it is allocated with the same length as the keys
        // array, so this entry's index is valid in it.
        if (objArr == null) {
            int length = map.keys.length;
            if (length < 0) {
                Logger2.log("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            map.values = objArr;
        }
        int i = this.index;
        Object obj = objArr[i];
        objArr[i] = newValue;
        return obj;
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
