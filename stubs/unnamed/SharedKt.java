/* Stand-in name of compose foundation BackgroundKt (members there) and of kotlin's MapsKt.hashMapOf. */
package unnamed;

import java.util.HashMap;

public final class SharedKt extends BackgroundKt {
    public static HashMap hashMapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }
}
