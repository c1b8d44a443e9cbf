/* Stand-in name of compose foundation CircleShape (w) and of kotlin listOf over an array (I). */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class u55 {
    public static final CornerShape w = CornerShapeKt.CIRCLE;

    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return Arrays.asList(elements);
    }
}
