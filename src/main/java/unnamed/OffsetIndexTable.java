/*
 * Lays a list of OffsetItems end to end and keeps an IndexMap from each item key to its position,
 * running offset and size. A size change can then be applied to every later item without
 * rebuilding the list. The constructor computes the offsets as prefix sums of the sizes, and
 * setItemSize updates one entry and shifts the others by the difference.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetIndexTable {
    public final int startIndex;
    public final IndexMap index;
    public final ArrayList items;
    public final ArrayList offsets;
    public final DispatcherHolder view;
    public int modCount;

    public OffsetIndexTable(int i, ArrayList arrayList) {
        this.items = arrayList;
        this.startIndex = i;
        // A negative start index is reported through Preconditions.fail before the map is built.
        if (i < 0) {
            Preconditions.fail("Invalid start index");
        }
        this.offsets = new ArrayList();
        IndexMap indexMap = new IndexMap();
        int size = arrayList.size();
        int i2 = 0;
        // For sizes 10, 20 and 30, the entries get offsets 0, 10 and 30, and i2 ends at 60.
        for (int i3 = 0; i3 < size; i3++) {
            OffsetItem offsetItem = (OffsetItem) this.items.get(i3);
            int code = offsetItem.key;
            int i4 = offsetItem.size;
            indexMap.put(code, new OffsetEntry(i3, i2, i4));
            i2 += i4;
        }
        this.index = indexMap;
        this.view = new DispatcherHolder(new OffsetSupplier(this, (byte) 1));
    }

    /**
     * Returns false for an unknown key and true otherwise. Resizing the entry at offset 10 from 20
     * to 25 gives a delta of 5, so the entry at 30 moves to 35 and earlier ones stay put. A shift
     * that would produce a negative offset is skipped.
     */
    public final boolean setItemSize(int code, int size) {
        IndexMapBase indexMapBase = this.index;
        OffsetEntry offsetEntry = (OffsetEntry) indexMapBase.get(code);
        if (offsetEntry == null) {
            return false;
        }
        int i = offsetEntry.offset;
        int i2 = size - offsetEntry.size;
        offsetEntry.size = size;
        if (i2 == 0) {
            return true;
        }
        // Walk the map's occupied slots and shift every later entry by the size change
        Object[] objArr = indexMapBase.values;
        long[] metaData = indexMapBase.metadata;
        int length = metaData.length - 2;
        if (length < 0) {
            return true;
        }
        int i3 = 0;
        while (true) {
            // Each metadata long covers eight slots, one byte per slot, and only slots whose byte
            // is below 128 are read as entries.
            long j = metaData[i3];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // i4 is 8 for every word before the last and 7 for the last word (i3 == length),
                // after which the scan returns.
                int i4 = 8 - ((~(i3 - length)) >>> 31);
                for (int i5 = 0; i5 < i4; i5++) {
                    if ((j & 255) < 128) {
                        OffsetEntry offsetEntry2 = (OffsetEntry) objArr[(i3 << 3) + i5];
                        int i6 = offsetEntry2.offset;
                        if (i6 >= i && offsetEntry2 != offsetEntry) {
                            int i7 = i6 + i2;
                            if (i7 >= 0) {
                                offsetEntry2.offset = i7;
                            }
                        }
                    }
                    j >>= 8;
                }
                if (i4 != 8) {
                    return true;
                }
            }
            if (i3 == length) {
                return true;
            }
            i3++;
        }
    }
}
