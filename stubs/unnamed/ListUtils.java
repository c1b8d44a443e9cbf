// Stand-in for kotlin.collections helpers under the name ListUtils; the helpers are in CollectionsKt.
package unnamed;

public final class ListUtils extends CollectionsKt {
    private ListUtils() {
    }
}
