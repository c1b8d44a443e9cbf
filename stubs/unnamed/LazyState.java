// Stand-in for compose foundation's lazy layout state: the laid-out items and the first visible position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyState {
    public final List<ItemInfo> items = new ArrayList<>();
    public int offset;

    public void applyOffset(int delta) {
        offset += delta;
    }

    public int positionOf(IndexHint hint) {
        return hint.index;
    }

    /** The items from the given first visible position on. */
    public List<ItemInfo> visibleItems(int first) {
        List<ItemInfo> visible = new ArrayList<>();
        for (ItemInfo item : items) {
            if (item.index >= first) {
                visible.add(item);
            }
        }
        return visible;
    }
}
