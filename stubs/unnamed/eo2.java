/* Stand-in name of compose-ui Color constants (b = Black, c = Blue) and an empty list (a). */
package unnamed;

import java.util.Collections;
import java.util.List;

public class eo2 {
    public static final List<Object> a = Collections.emptyList();
    public static final long b = ColorKt.BLACK;
    public static final long c = ColorKt.color(0xFF0000FFL);
}
