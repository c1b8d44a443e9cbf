// Stand-in: a library two-argument matcher interface, implemented by the merged MapsKt.
package unnamed;

public interface PairMatcher {
    boolean matches(Object first, Object second);
}
