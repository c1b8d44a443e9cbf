// Stand-in for compose foundation LazyListItemInfo: an item's index and key.
package unnamed;

public class ItemInfo {
    public final int index;
    public final Object content;
    public final Integer key;

    public ItemInfo(int index, Object content, Integer key) {
        this.index = index;
        this.content = content;
        this.key = key;
    }
}
