// Stand-in for compose foundation LazyListItemProviderImpl: the state, item source, item scope and key index map.
package unnamed;

public class ListItemProvider {
    public final ListLayoutState state;
    public final ItemContentSource source;
    public final LayoutItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public ListItemProvider(ListLayoutState state, ItemContentSource source, LayoutItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.source = source;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return source.getItemCount();
    }
}
