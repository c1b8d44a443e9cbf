// Stand-in for kotlin.collections MapsKt.mapOf and mutableMapOf under the obfuscated name lr2 (Y, Z).
package unnamed;

import java.util.Map;

public final class lr2 extends CollectionsKt {
    private lr2() {
    }

    public static Map Y(Object[] pairs) {
        return mapOf(pairs);
    }

    /** mutableMapOf(pairs) under the obfuscated name Z. */
    public static Map Z(Object... pairs) {
        return mutableMapOf(pairs);
    }
}
