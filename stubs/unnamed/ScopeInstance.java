/*
 * Stand-in for the receiver scopes of layout content (ColumnScope, RowScope, BoxScope, the card's
 * column and the button's row): one object under every scope name the callers cast it to.
 */
package unnamed;

public class ScopeInstance implements ColumnScope, RowScope, BoxScope, CardContentScope, CardColumnScope, cc0, p80,
        yy3, se, cx3, yc1, MenuItemScope, ItemScope, DialogActionScope, RowScopeImpl, ButtonRowScope, Scope2, y42, ListItemScope, ListEntryScope, AnimatedScope, Density, ContentScope, RowContentScope, ColumnScope2, ColumnContentScope, LazyListScope2, FlowRowScope,
        PageScope, LayoutScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();
}
