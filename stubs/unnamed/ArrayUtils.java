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

    // Also the UI stand-in's Modifier.offset(x, y) under this name.
    public static ModifierChain offset(Modifier modifier, float x, float y, int mask) {
        return OffsetKt.offset(modifier, x, y, mask);
    }
}
