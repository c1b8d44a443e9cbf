/*
 * Creates the single INSTANCE eagerly in the static initializer, when the class is first loaded.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SingletonHolder2 {
    public static final SingletonHolder2 INSTANCE;

    static {
        SingletonHolder2 instance = new SingletonHolder2();
        new LinkedHashMap<>();
        INSTANCE = instance;
    }
}
