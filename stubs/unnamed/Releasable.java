// Stand-in for compose foundation LazyLayoutPinnableItem.PinnedHandle under the name Releasable.
package unnamed;

public interface Releasable {
    void release();
}
