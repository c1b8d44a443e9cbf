/*
 * An indexed entry, with optional bounds and anchors, that reports whether it belongs to its items
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEntry implements ListedScope {
    public final int index;
    public final List items;
    public Float minValue;
    public Float maxValue;
    public Anchor startAnchor;
    public Anchor endAnchor;

    public ListEntry(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.minValue = null;
        this.maxValue = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override
    public final boolean isListed() {
        // Membership uses contains, so it follows equals. With no equals override here, that means
        // identity.
        return this.items.contains(this);
    }
}
