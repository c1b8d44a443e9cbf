// Stand-in for kotlin.collections helpers under the name CommonFns; the helpers are in CollectionsKt.
package unnamed;

public final class CommonFns extends CollectionsKt {
    private CommonFns() {
    }
}
