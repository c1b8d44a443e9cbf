// Stand-in for compose foundation-layout FlowRowScope as the tree's FlowRow content calls it: one item (index, item).
package unnamed;

public interface FlowItemProvider {
    void Item(int index, Object item, Composer composer, int changed);
}
