// Stand-in for kotlin.collections helpers under the name CollectionHelpers; the helpers are in CollectionsKt.
package unnamed;

public final class CollectionHelpers extends CollectionsKt {
    private CollectionHelpers() {
    }
}
