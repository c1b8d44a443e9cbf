/* Stand-in name of compose foundation-layout OffsetKt (members there) and of kotlin listOf over an array. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class Builders extends OffsetKt {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
