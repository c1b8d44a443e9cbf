package unnamed;

import java.util.List;

public interface ItemSource extends LayoutContext {
    /**
     * Returns the items for slotId; resolve supplies that slot's content.
     */
    List queryItems(Object slotId, SlotContent resolve);
}
