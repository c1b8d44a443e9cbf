// Stand-in name of a range lookup through a scope (packed long result).
package unnamed;

public interface nu2 {
    long u(ra0 scope, int value);
}
