package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Splits the items up to a scroll controller's position into pages of pageSize, each keyed by its index. */
public final class Paginator {
    private Paginator() {
    }

    public static List paginate(ScrollController controller, Object filter, int pageSize, Object extra) {
        ArrayList pages = new ArrayList();
        int end = Math.min(controller.position + pageSize, controller.items.size());
        for (int start = 0, index = 0; start < end; start += pageSize, index++) {
            pages.add(new Page(index, controller.items.subList(start, Math.min(start + pageSize, end)), index));
        }
        return pages;
    }
}
