/*
 * Provides one shared instance, created eagerly when the class is initialized and exposed as
 * INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE;

    static {
        SharedInstanceHolder holder = new SharedInstanceHolder();
        new LinkedHashMap<>();
        INSTANCE = holder;
    }
}
