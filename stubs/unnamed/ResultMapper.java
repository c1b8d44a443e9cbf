// Stand-in for kotlin.collections helpers under the name ResultMapper; the helpers are in CollectionsKt.
package unnamed;

public final class ResultMapper extends CollectionsKt {
    private ResultMapper() {
    }
}
