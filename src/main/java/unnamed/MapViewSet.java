/*
 * A Set view over a BackingMap: variant 0 views its entries, and any other variant views its keys.
 * Size, clear, contains, remove and iteration all read or change the backing map directly. Changes
 * made through the view therefore show in the map, and changes to the map show in the view. Adding
 * through the view is refused in both variants.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractMapView {
    public final byte variant;
    public final BackingMap source;

    public MapViewSet(BackingMap backingMap, byte b) {
        super(0);
        this.variant = b;
        this.source = backingMap;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.variant) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        int i = this.variant;
        BackingMap backingMap = this.source;
        switch (i) {
            case 0:
                return backingMap.size;
            default:
                return backingMap.size;
        }
    }

    @Override
    public final void clear() {
        int i = this.variant;
        BackingMap backingMap = this.source;
        switch (i) {
            case 0:
                backingMap.clear();
                break;
            default:
                backingMap.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                // An entry matches when the map holds its key with an equal value. A null value
                // matches only if the key is present, since get also yields null for a missing
                // key.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    BackingMap backingMap = this.source;
                    Object obj3 = backingMap.get(entry.getKey());
                    if (obj3 != null) {
                        return obj3.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && backingMap.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.source.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new EntryIterator(this.source);
            default:
                // The key iterator gets eight fresh SimpleLock objects on every call.
                Lock[] lockArr = new Lock[8];
                for (int i = 0; i < 8; i++) {
                    lockArr[i] = new SimpleLock((byte) 1);
                }
                return new LockedIterator(this.source, lockArr);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.variant) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Passes both the entry's key and value to the two-argument remove; anything
                    // that is not a Map.Entry returns false.
                    return this.source.remove(entry.getKey(), entry.getValue());
                }
                return false;
            default:
                BackingMap backingMap = this.source;
                // The key is checked first so the return value tells whether a key was actually
                // removed.
                if (backingMap.containsKey(obj)) {
                    backingMap.remove(obj);
                    return true;
                }
                return false;
        }
    }
}
