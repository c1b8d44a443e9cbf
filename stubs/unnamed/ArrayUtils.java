// Stand-in for kotlin.collections helpers under the name ArrayUtils; the helpers are in CollectionsKt.
package unnamed;

import java.util.List;

public final class ArrayUtils extends CollectionsKt {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> T(T... items) {
        return listOf(items);
    }
}
