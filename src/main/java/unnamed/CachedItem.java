/*
 * Immutable record that pairs an ItemOwner with an index and an ItemInfo, all fixed at
 * construction.
 */
package unnamed;

public final class CachedItem {
    public final ItemOwner owner;
    public final int index;
    public final ItemInfo itemInfo;

    public CachedItem(ItemOwner owner, int index, ItemInfo info) {
        this.owner = owner;
        this.index = index;
        this.itemInfo = info;
    }
}
