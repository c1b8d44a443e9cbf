/* Stand-in name of compose foundation-layout Arrangement (members in Arrangement) and of Brush.Companion.verticalGradient (in BrushFactory). */
package unnamed;

import java.util.List;

public interface SharedArrangement extends Arrangement {
    static LinearGradientBrush verticalGradient(List<?> colors) { return BrushFactory.verticalGradient(colors); }
}
