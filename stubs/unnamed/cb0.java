// Stand-in for kotlin.collections CollectionsKt under the obfuscated name cb0 (q0 = sortedWith, i0 = getOrNull,
// m0 = last).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class cb0 extends CollectionsKt {
    private cb0() {
    }

    public static <T> List<T> q0(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return sortedWith(comparator, items);
    }

    public static <T> T i0(int index, List<? extends T> list) {
        return getOrNull(index, list);
    }

    public static <T> T m0(List<? extends T> list) {
        return last(list);
    }
}
