// Stand-in for kotlin ResultKt / SetsKt under the name RuntimeUtils; the result helpers are in ResultChecks.
package unnamed;

public final class RuntimeUtils extends ResultChecks {
    private RuntimeUtils() {
    }

    @SafeVarargs
    public static <T> java.util.Set<T> setOf(T... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
