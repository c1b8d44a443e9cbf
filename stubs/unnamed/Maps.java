// Stand-in for kotlin.collections helpers under the name Maps; the helpers are in CollectionsKt.
package unnamed;

public final class Maps extends CollectionsKt {
    private Maps() {
    }
}
