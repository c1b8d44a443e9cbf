// Stand-in for compose foundation BringIntoViewResponderNode: the scroll container's content-in-view node.
package unnamed;

public class BringIntoViewNode {
    public ContentInViewNode viewNode = new ContentInViewNode();

    /** The child's rect in this node's space; with no layout here the child rect is the node's own. */
    public static OffsetValue localRect(BringIntoViewNode node, NodeCoordinates coordinates, BoundsProvider boundsProvider) {
        return boundsProvider != null ? (OffsetValue) boundsProvider.invoke() : null;
    }
}
