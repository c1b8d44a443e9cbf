// Stand-in for kotlin.collections helpers under the name MapUtils; the helpers are in CollectionsKt.
package unnamed;

public final class MapUtils extends CollectionsKt {
    private MapUtils() {
    }
}
