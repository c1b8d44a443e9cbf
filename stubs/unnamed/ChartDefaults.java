// Stand-in for kotlin.collections.EmptyList under the name ChartDefaults; see EmptyList.
package unnamed;

import java.util.List;

public final class ChartDefaults {
    public static final List ITEMS = EmptyList.INSTANCE;

    private ChartDefaults() {
    }
}
