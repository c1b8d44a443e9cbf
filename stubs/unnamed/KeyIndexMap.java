// Stand-in for compose foundation NearestRangeKeyIndexMap: the keys of the items in a range and their indexes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.ranges.IntRange;

public class KeyIndexMap {
    public final Map<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(IntRange range, ItemContentSource source) {
        int last = Math.min(range.getLast(), source.getItemCount() - 1);
        for (int index = Math.max(range.getFirst(), 0); index <= last; index++) {
            indexes.put(source.getKey(index), index);
        }
    }

    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
