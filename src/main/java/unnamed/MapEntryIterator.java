/*
 * Walks the entries of a map that keeps some entries in an indexed entryList and the rest in an
 * overflowEntries map. Kind 0 treats the map as an ArrayBackedMap and any other kind as a
 * ListBackedMap. The iterator first returns entryList items by position, then the entries from the
 * overflow map's entry-set iterator. index tracks the last position returned, and canRemove allows
 * one remove per preceding next.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator<Object> {

    public final AbstractMap map;
    /**
     * Created the first time getDelegate needs it and reused afterwards, so overflow iteration
     * resumes where it stopped.
     */
    public Iterator delegateIterator;
    /**
     * Starts at -1 so that the first next reads position 0. It keeps rising past entryList's size
     * while overflow entries are returned, and remove uses that to tell the two regions apart.
     */
    public int index;
    public boolean canRemove;
    public final byte kind;

    public MapEntryIterator(AbstractMap map, byte kind) {
        this.kind = kind;
        this.map = map;
        this.index = -1;
    }

    public final Iterator getDelegate() {
        switch (this.kind) {
            case 0: {
                Iterator iterator = this.delegateIterator;
                if (iterator == null) {
                    iterator = ((ArrayBackedMap) this.map).overflowEntries.entrySet().iterator();
                    this.delegateIterator = iterator;
                }
                return iterator;
            }
            default: {
                Iterator iterator2 = this.delegateIterator;
                if (iterator2 == null) {
                    iterator2 = ((ListBackedMap) this.map).overflowEntries.entrySet().iterator();
                    this.delegateIterator = iterator2;
                }
                return iterator2;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                int i = this.index + 1;
                ArrayBackedMap arrayBackedMap = (ArrayBackedMap) this.map;
                // The emptiness check runs first, so no overflow iterator is created when the
                // overflow map holds nothing.
                return i < arrayBackedMap.entryList.size() || (!arrayBackedMap.overflowEntries.isEmpty() && getDelegate().hasNext());
            }
            default: {
                int i4 = this.index + 1;
                ListBackedMap listBackedMap = (ListBackedMap) this.map;
                return i4 < listBackedMap.entryList.size() || (!listBackedMap.overflowEntries.isEmpty() && getDelegate().hasNext());
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                this.canRemove = true;
                // Example: with an entryList of size 2 and index -1, the first two calls return
                // positions 0 and 1. The third call finds 2 < 2 false and takes the overflow
                // iterator's next.
                int i = this.index + 1;
                this.index = i;
                ArrayBackedMap arrayBackedMap = (ArrayBackedMap) this.map;
                return i < arrayBackedMap.entryList.size() ? (Map.Entry) arrayBackedMap.entryList.get(this.index) : (Map.Entry) getDelegate().next();
            }
            default: {
                this.canRemove = true;
                int i5 = this.index + 1;
                this.index = i5;
                ListBackedMap listBackedMap = (ListBackedMap) this.map;
                return i5 < listBackedMap.entryList.size() ? (Map.Entry) listBackedMap.entryList.get(this.index) : (Map.Entry) getDelegate().next();
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                ArrayBackedMap arrayBackedMap = (ArrayBackedMap) this.map;
                if (this.canRemove) {
                    this.canRemove = false;
                    int i = ArrayBackedMap.SENTINEL_HOLDER;
                    arrayBackedMap.checkMutable();
                    // Removing from entryList shifts the later entries down by one, so index is
                    // stepped back first. With size 3 and index 1, entry 1 is removed and index
                    // becomes 0, so the next call reads the former entry 2, now at position 1.
                    if (this.index < arrayBackedMap.entryList.size()) {
                        int i5 = this.index;
                        this.index = i5 - 1;
                        arrayBackedMap.removeEntryAt(i5);
                    } else {
                        // Past the list region, the removal goes to the cached overflow iterator,
                        // the same one that returned the last entry.
                        getDelegate().remove();
                    }
                } else {
                    Logger2.reportIllegalState("remove() was called before next()");
                }
                return;
            }
            default: {
                ListBackedMap listBackedMap = (ListBackedMap) this.map;
                if (this.canRemove) {
                    this.canRemove = false;
                    int i42 = ListBackedMap.TAG_THREE;
                    listBackedMap.checkMutable();
                    if (this.index < listBackedMap.entryList.size()) {
                        int i43 = this.index;
                        this.index = i43 - 1;
                        listBackedMap.removeEntryAt(i43);
                    } else {
                        getDelegate().remove();
                    }
                } else {
                    Logger2.reportIllegalState("remove() was called before next()");
                }
                return;
            }
        }
    }
}
