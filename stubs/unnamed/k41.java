// Stand-in for kotlin.collections.EmptyList under the name k41; see EmptyList.
package unnamed;

import java.util.List;

public final class k41 {
    public static final List a = EmptyList.INSTANCE;

    private k41() {
    }
}
