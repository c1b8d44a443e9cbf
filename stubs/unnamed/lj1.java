// Stand-in for kotlin.collections CollectionsKt under the obfuscated name lj1 (T = listOf,
// o0 = throwIndexOverflow), merged with a check(condition) helper (x). Its icon accessor F belongs to Compose UI.
package unnamed;

import java.util.List;

public final class lj1 extends CollectionsKt {
    private lj1() {
    }

    @SafeVarargs
    public static <T> List<T> T(T... items) {
        return listOf(items);
    }

    public static void o0() {
        throwIndexOverflow();
    }

    public static ImageVector F() {
        return MaterialIcons.checkIcon();
    }

    public static void x(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
