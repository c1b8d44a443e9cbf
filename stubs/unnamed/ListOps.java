// Stand-in for kotlin.collections helpers under the name ListOps; the helpers are in CollectionsKt.
package unnamed;

public final class ListOps extends CollectionsKt {
    private ListOps() {
    }
}
