// Stand-in: compose foundation's provider of the items kept composed for a key (the focused item).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemsProvider {
    public final List<ItemInfo> items = new ArrayList<>();

    public List<ItemInfo> itemsFor(Integer key) {
        List<ItemInfo> found = new ArrayList<>();
        for (ItemInfo item : items) {
            if (key != null && key.equals(item.key)) {
                found.add(item);
            }
        }
        return found;
    }
}
