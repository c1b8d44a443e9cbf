/* Stand-in name of compose foundation LazyItemScope. */
package unnamed;

public interface ItemScope extends LazyItemScope {
}
