// Stand-in for kotlin.collections helpers under the name Lists; the helpers are in CollectionsKt.
package unnamed;

public final class Lists extends CollectionsKt {
    private Lists() {
    }
}
