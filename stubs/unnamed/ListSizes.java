// Stand-in for kotlin.collections helpers under the name ListSizes; the helpers are in CollectionsKt.
package unnamed;

public final class ListSizes extends CollectionsKt {
    private ListSizes() {
    }
}
