package unnamed;

import java.util.List;

public interface ItemProvider extends it2 {
    /**
     * Implementations map a key and its content to a list of items.
     */
    List getItems(Object key, uh1 content);
}
