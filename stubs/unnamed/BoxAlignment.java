package unnamed;

/**
 * Stand-in for compose-ui BiasAlignment (and its Horizontal and Vertical kinds): where content sits,
 * by bias from -1 (start, top) to 1 (end, bottom); NaN for the axis a one-axis alignment leaves.
 */
public class BoxAlignment implements Alignment, HorizontalAlignment, VerticalAlignment, HorizontalAlign,
        VerticalAlign, hx, fx, gx, nt, ot {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
