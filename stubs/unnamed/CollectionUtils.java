// Stand-in for kotlin.collections helpers under the name CollectionUtils; the helpers are in CollectionsKt.
package unnamed;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {
    }
}
