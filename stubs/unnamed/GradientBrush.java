// Stand-in: another name of compose-ui's linear gradient brush (colors, start offset, end offset).
package unnamed;

import java.util.List;

public class GradientBrush extends LinearGradientBrush {
    public GradientBrush(List<?> colors, long start, long end) {
        super(colors, start, end);
    }

    /** verticalGradient(colors, startY, endY): the end offset is (0, endY). */
    public GradientBrush(List<?> colors, long start, float endY) {
        this(colors, start, ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL));
    }
}
