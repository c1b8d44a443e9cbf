// Stand-in for kotlin.collections helpers under the name MapBuilders; the helpers are in CollectionsKt.
package unnamed;

public final class MapBuilders extends CollectionsKt {
    private MapBuilders() {
    }
}
