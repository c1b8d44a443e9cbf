package unnamed;

import java.util.List;

public final class ItemListHolder {

    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }

    // Only requires every element to be a non-null ItemModel; always reports false.
    public final boolean validate() {
        List list = this.items;
        int size = list.size();
        // The cast throws ClassCastException on a foreign element, and getClass() throws
        // NullPointerException on null.
        for (int i = 0; i < size; i++) {
            ((ItemModel) list.get(i)).getClass();
        }
        return false;
    }
}
