// Stand-in name of a two-argument predicate.
package unnamed;

public interface xa0 {
    boolean n(Object first, Object second);
}
