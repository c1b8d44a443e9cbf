// Stand-in for kotlin.collections CollectionsKt.toList under the obfuscated name q70 (s0).
package unnamed;

import java.util.List;

public final class q70 extends CollectionsKt {
    private q70() {
    }

    public static <T> List<T> s0(Iterable<? extends T> items) {
        return toList(items);
    }
}
