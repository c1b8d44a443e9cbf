package unnamed;

import java.util.List;

public interface ItemProvider extends it2 {
    /**
     * Implementations map a key and its content to a list of items.
     */
    List getItems(Object key, uh1 content);

    /** The items scope's composable for one item (index, item); the tree holds no content for it. */
    default void Item(int index, Object item, Composer composer, int changed) {
    }
}
