// Stand-in for kotlin.collections.EmptyList under the name j01; see EmptyList.
package unnamed;

import java.util.List;

public final class j01 {
    public static final List a = EmptyList.INSTANCE;

    private j01() {
    }
}
