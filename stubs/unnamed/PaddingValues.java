/* Stand-in for compose foundation-layout PaddingValues: the padding (dp) of each side of some content. */
package unnamed;

public class PaddingValues implements FieldSlots, ja3, AnimatedScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }
}
