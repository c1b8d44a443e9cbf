package unnamed;

import java.util.List;

/** A page of a paged history list: its index, its items and the key it was loaded with. */
public final class Page {
    public final int index;
    public final List items;
    public final Integer key;

    public Page(int index, List items, Integer key) {
        this.index = index;
        this.items = items;
        this.key = key;
    }
}
