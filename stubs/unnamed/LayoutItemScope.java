// Stand-in for compose foundation LazyItemScope(Impl) under the name LayoutItemScope.
package unnamed;

public class LayoutItemScope {
}
