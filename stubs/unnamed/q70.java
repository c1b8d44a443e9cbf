// Stand-in for kotlin.collections CollectionsKt.collectionSizeOrDefault(items, 10) under the obfuscated name q70 (s0):
// the size of a collection, else 10 (the initial capacity of a list built from the items).
package unnamed;

import java.util.Collection;

public final class q70 extends CollectionsKt {
    private q70() {
    }

    public static int s0(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
