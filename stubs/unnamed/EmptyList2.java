// Stand-in for kotlin.collections.EmptyList under the name EmptyList2; see EmptyList.
package unnamed;

import java.util.List;

public final class EmptyList2 {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyList2() {
    }
}
