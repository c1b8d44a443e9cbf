package unnamed;

import java.util.List;

public interface ItemProvider extends it2 {
    /**
     * Implementations map a key and its content to a list of items.
     */
    List getItems(Object key, uh1 content);

    /**
     * Composes the item at index, under its key (the lazy list's item provider).
     */
    void Item(int index, Object key, Composer composer, int changed);
}
