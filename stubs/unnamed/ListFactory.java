/*
 * Stand-in name of kotlin's listOf over an array, as the UI code calls it (gradient color lists);
 * the name also stands for protobuf's NewInstanceSchemas (full, lite) in the Firestore code.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListFactory {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    /** listOf(element). */
    public static <T> List<T> of(T element) {
        return java.util.Collections.singletonList(element);
    }
}
