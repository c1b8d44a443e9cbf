// Stand-in for compose foundation BringIntoViewResponderNode: the scroll container's content-in-view node.
package unnamed;

public class BringIntoViewNode {
    public ContentInViewNode viewNode = new ContentInViewNode();

    /** The child's rect in this node's space; with no layout here the child rect is the node's own. */
    public static OffsetValue localRect(BringIntoViewNode node, NodeCoordinates coordinates, BoundsProvider boundsProvider) {
        return boundsProvider != null ? (OffsetValue) boundsProvider.invoke() : null;
    }

    /** The scroll container answering bring-into-view requests. */
    public ScrollState responder = new ScrollState(0);

    /** The rect that a bounds value asks for, in this node's space: its edges (no layout here). */
    public static Rect2 localRect(BringIntoViewNode node, LayoutCoordinates coordinates, Bounds bounds) {
        return bounds != null ? new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom) : null;
    }
}
