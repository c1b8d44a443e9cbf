// Stand-in for kotlin.collections error helpers under the name CollectionErrors.
package unnamed;

public final class CollectionErrors extends ErrorUtils {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
