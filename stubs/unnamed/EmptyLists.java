// Stand-in for kotlin.collections.EmptyList under the name EmptyLists; see EmptyList.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
