/* Stand-in for compose-ui graphics LinearGradient (Brush.linearGradient / verticalGradient): colors and packed start and end offsets. */
package unnamed;

import java.util.List;

public class LinearGradientBrush implements va2 {

    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
