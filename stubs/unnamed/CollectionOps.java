// Stand-in for kotlin.collections helpers under the name CollectionOps; the helpers are in CollectionsKt.
package unnamed;

public final class CollectionOps extends CollectionsKt {
    private CollectionOps() {
    }
}
