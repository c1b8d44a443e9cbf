// Stand-in for kotlin.collections helpers under the name ListHelper; the helpers are in CollectionsKt.
package unnamed;

import java.util.List;

public final class ListHelper extends CollectionsKt {
    private ListHelper() {
    }

    @SafeVarargs
    public static <T> List<T> T(T... items) {
        return listOf(items);
    }
}
