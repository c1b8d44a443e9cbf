package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The scroll position of a paged history list over its items, a page being pageSize items. */
public final class ScrollController {
    public final List items = new ArrayList();
    public final int pageSize;
    public int position;

    public ScrollController(int pageSize) {
        this.pageSize = pageSize;
    }

    public int indexOf(Item item) {
        return items.indexOf(item);
    }

    public void scrollTo(int index) {
        position = Math.max(0, Math.min(index, items.size()));
    }
}
