// Stand-in for compose foundation ContentInViewNode: brings requested bounds into a scroll viewport. The viewport
// size is packed (width high, height low 32 bits) as IntSize packs it; offsets pack two floats as Offset does.
package unnamed;

public class ContentInViewNode {
    public long viewportSize;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackingFocus;
    public BoundsProvider focusedBounds = () -> null;

    /** Scroll distance that brings leading..trailing into a viewport of size; 0 when it is in view or larger. */
    static float relocationDistance(float leading, float trailing, float size) {
        if ((leading >= 0 && trailing <= size) || (leading < 0 && trailing > size)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }

    public long relocationOffset(OffsetValue bounds, long size, long unused) {
        float dx = relocationDistance(bounds.left, bounds.right, (int) (size >> 32));
        float dy = relocationDistance(bounds.top, bounds.bottom, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    public static boolean isVisible(ContentInViewNode node, OffsetValue bounds, long size, long unused, int defaults) {
        long offset = node.relocationOffset(bounds, (defaults & 1) != 0 ? node.viewportSize : size, 0L);
        return Float.intBitsToFloat((int) (offset >> 32)) == 0f && Float.intBitsToFloat((int) offset) == 0f;
    }

    /** The vertical scroll that brings the newest pending request (else the focused bounds) into view. */
    public float computeTarget(ScrollContext scrollContext, long unused) {
        ItemVector requests = requestQueue.requests;
        OffsetValue bounds = requests.size > 0 ? (OffsetValue) ((BoundsRequest) requests.content[requests.size - 1]).currentBounds.invoke()
                : trackingFocus ? (OffsetValue) focusedBounds.invoke() : null;
        return bounds == null ? 0f : Float.intBitsToFloat((int) relocationOffset(bounds, viewportSize, 0L));
    }
}
