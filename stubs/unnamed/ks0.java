/* Stand-in name of the library type whose object builds the merged lambda that prints an mf1. */
package unnamed;

public interface ks0 {
}
