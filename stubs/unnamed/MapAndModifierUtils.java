// Stand-in for kotlin.collections helpers under the name MapAndModifierUtils; the helpers are in CollectionsKt.
package unnamed;

public final class MapAndModifierUtils extends CollectionsKt {
    private MapAndModifierUtils() {
    }
}
