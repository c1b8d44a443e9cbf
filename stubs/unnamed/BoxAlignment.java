/*
 * Stand-in for compose-ui BiasAlignment and its Horizontal and Vertical kinds: the alignment object
 * under every name (NaN for the axis a one-axis alignment leaves).
 */
package unnamed;

public class BoxAlignment extends hx implements HorizontalAlignment, VerticalAlignment, HorizontalAlign,
        VerticalAlign, BoxAlign, fx, gx, nt, ot, pt {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
