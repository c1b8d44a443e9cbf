// Stand-in: another name of compose-ui's linear gradient brush (colors, start offset, end offset).
package unnamed;

import java.util.List;

public class GradientBrush extends LinearGradientBrush {
    public GradientBrush(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
