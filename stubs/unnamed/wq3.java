/* Stand-in name of compose-ui RadialGradient brush: colours, packed centre offset (unspecified: the middle), radius. */
package unnamed;

import java.util.List;

public final class wq3 implements va2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public wq3(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
