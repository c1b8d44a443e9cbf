// Stand-in for kotlin.collections MapsKt.mapOf under the obfuscated name lr2 (Y).
package unnamed;

import java.util.Map;

public final class lr2 extends CollectionsKt {
    private lr2() {
    }

    public static Map Y(Object[] pairs) {
        return mapOf(pairs);
    }
}
