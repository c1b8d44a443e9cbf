/* Stand-in name of material3 CardElevation (values are CardElevation). */
package unnamed;

public interface u40 {
}
