// Stand-in: compose-ui's Density as a receiver (no members called through this name here).
package unnamed;

public interface DensityScope {
}
