// Stand-in for kotlin.collections.EmptyList under the name DefaultLists; see EmptyList.
package unnamed;

import java.util.List;

public final class DefaultLists {
    public static final List ITEMS = EmptyList.INSTANCE;

    private DefaultLists() {
    }
}
