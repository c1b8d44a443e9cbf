// Stand-in for kotlin.jvm.internal.Intrinsics under the name Checks (the helpers are in Intrinsics), merged with
// the collection helpers listOf/asList (kotlin-stdlib) and the checkNotNull/checkState preconditions of gRPC.
package unnamed;

import java.util.List;

public class Checks extends Intrinsics {
    protected Checks() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> singletonList(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void failNegative() {
        throw new IllegalArgumentException("value must be non-negative");
    }
}
