/* Stand-in name of compose-ui graphics LinearGradient brush (members in LinearGradientBrush). */
package unnamed;

import java.util.List;

public class ea2 extends LinearGradientBrush {
    public ea2(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
