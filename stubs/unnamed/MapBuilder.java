// Stand-in for kotlin.collections MapsKt (mapOf / mutableMapOf) under the name MapBuilder; the helpers are in
// CollectionsKt.
package unnamed;

import java.util.Map;

public final class MapBuilder extends CollectionsKt {
    private MapBuilder() {
    }

    public static Map build(Object... pairs) {
        return mapOf(pairs);
    }
}
