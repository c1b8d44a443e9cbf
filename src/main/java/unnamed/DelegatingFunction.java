package unnamed;

/**
 * Argument order picks the behaviour: (String, String, IconSource) builds a column item and
 * (IconSource, String, String) builds a row item.
 */
public final class DelegatingFunction implements TriFunction {
    public final byte kind;
    public final IconSource source;
    public final String first;
    public final String second;

    public DelegatingFunction(String str, String str2, IconSource iconSource) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.source = iconSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = (Integer) obj3;
                return NavigationItems.columnItem(this.source, this.first, this.second, scope, composer, flags);
            }
            default: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = (Integer) obj3;
                return NavigationItems.rowItem(this.source, this.first, this.second, scope, composer, flags);
            }
        }
    }

    public DelegatingFunction(IconSource iconSource, String str, String str2) {
        this.kind = 1;
        this.source = iconSource;
        this.first = str;
        this.second = str2;
    }
}
