// Stand-in for compose ui DrawScope: no drawing here; it keeps the size and density and records the lines drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public static class DrawParams {
        public long size;

        public long getSize() {
            return size;
        }
    }

    public final DrawParams drawParams = new DrawParams();
    public float density = 1f;
    public final List<long[]> lines = new ArrayList<>();

    public void prepare() {
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** A line from start to end (packed offsets) of the given stroke width. */
    public void drawBox(DrawStyle style, long start, long end, float strokeWidth, float alpha) {
        lines.add(new long[]{start, end});
    }
}
