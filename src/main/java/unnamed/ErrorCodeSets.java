/*
 * Holds one fixed set of allowed integer codes: 7 and 20.
 */
package unnamed;

import java.util.Set;

public abstract class ErrorCodeSets {
    public static final Set<Integer> ALLOWED_CODES = RuntimeUtils.setOf(new Integer[]{7, 20});
}
