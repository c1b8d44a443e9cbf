/*
 * Holds one process-wide ConcurrentHashMap, shared through the static field registry.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Shared static map holder */
public abstract class RegistryCache {

    public static final ConcurrentHashMap registry =
            new ConcurrentHashMap<>();
}
