// Stand-in: the scroll scope that compose foundation's ContentInViewNode computes its target in.
package unnamed;

public interface ScrollContext {
}
