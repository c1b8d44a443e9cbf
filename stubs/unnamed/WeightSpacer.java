/* Stand-in for compose foundation-layout LayoutWeightElement: weight(weight, fill) of a row or column child. */
package unnamed;

public class WeightSpacer implements Modifier, Modifier2, qw2 {
    public final float weight;
    public final boolean fill;

    public WeightSpacer(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
