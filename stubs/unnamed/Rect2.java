// Stand-in for compose-ui geometry Rect (members in OffsetValue) with translate by a packed offset.
package unnamed;

public class Rect2 extends OffsetValue {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset): the offset packs x in the high and y in the low 32 bits. */
    public Rect2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect2(left + x, top + y, right + x, bottom + y);
    }
}
