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
}
