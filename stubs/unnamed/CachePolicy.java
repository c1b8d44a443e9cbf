/* Stand-in for coil's CachePolicy. */
package unnamed;

public enum CachePolicy {
    ENABLED
}
