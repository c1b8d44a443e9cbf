// Stand-in for kotlin.collections helpers under the name CollectionUtils; the helpers are in CollectionsKt.
package unnamed;

import java.util.Map;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {
    }

    public static Map N(Object pair) {
        return mapOf(pair);
    }
}
