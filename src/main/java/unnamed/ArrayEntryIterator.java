/*
 * Each next call returns the item at index and advances index by 2: kind 0 pairs it with the
 * following slot in a KeyValueEntry, kind 1 returns just the key, and any other kind returns the
 * value beside it. For items [k0, v0, k1, v1] the first kind 0 call gives (k0, v0) and moves index
 * to 2.
 */
package unnamed;

// Walks a flat key/value array two slots at a time.
public final class ArrayEntryIterator extends ArrayIteratorBase {
    public final byte kind;

    public ArrayEntryIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                this.index = i + 2;
                Object[] items = this.items;
                return new KeyValueEntry(items[i], items[i + 1], (byte) 0);
            case 1:
                int keyIndex = this.index;
                this.index = keyIndex + 2;
                return this.items[keyIndex];
            default:
                int valueIndex = this.index;
                this.index = valueIndex + 2;
                return this.items[valueIndex + 1];
        }
    }
}
