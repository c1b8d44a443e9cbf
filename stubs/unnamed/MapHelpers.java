// Stand-in for kotlin.collections helpers under the name MapHelpers; the helpers are in CollectionsKt.
package unnamed;

public final class MapHelpers extends CollectionsKt {
    private MapHelpers() {
    }
}
