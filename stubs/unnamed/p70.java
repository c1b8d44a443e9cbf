// Stand-in for kotlin.collections CollectionsKt under the obfuscated name p70 (A0, C0 = first, I0 = firstOrNull,
// D0 = getOrNull, N0 = take).
package unnamed;

import java.util.List;

public final class p70 extends CollectionsKt {
    private p70() {
    }

    public static <T> T A0(List<? extends T> list) {
        return first(list);
    }

    public static <T> T C0(List<? extends T> list) {
        return first(list);
    }

    public static <T> T I0(List<? extends T> list) {
        return firstOrNull(list);
    }

    public static <T> T D0(int index, List<? extends T> list) {
        return getOrNull(index, list);
    }

    public static <T> List<T> N0(int count, Iterable<? extends T> items) {
        return take(count, items);
    }
}
