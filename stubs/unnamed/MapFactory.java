// Stand-in for kotlin.collections helpers under the name MapFactory; the helpers are in CollectionsKt.
package unnamed;

public final class MapFactory extends CollectionsKt {
    private MapFactory() {
    }
}
