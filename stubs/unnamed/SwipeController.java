// Stand-in for compose foundation AnchoredDraggableState: its anchors, the anchor found for the offset, the update.
package unnamed;

public class SwipeController {
    public Object anchor = new Anchor();
    public float offset;

    /** The distance to the nearest anchor, or null when there are none. */
    public static Bounds findAnchor(Anchor anchor) {
        Bounds nearest = null;
        for (float position : anchor.positions) {
            float distance = position - anchor.offset;
            if (nearest == null || Math.abs(distance) < Math.abs(nearest.value)) {
                nearest = new Bounds(distance);
            }
        }
        return nearest;
    }

    public void update(Bounds delta) {
        offset += delta.value;
        ((Anchor) anchor).offset = offset;
    }
}
