/* Stand-in for compose-ui geometry Rect: left, top, right and bottom in pixels. */
package unnamed;

public class OffsetValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OffsetValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rect moved by a packed Offset (x in the high, y in the low 32 bits). */
    public OffsetValue translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new OffsetValue(left + dx, top + dy, right + dx, bottom + dy);
    }
}
