/* Stand-in name of compose foundation-layout LayoutWeightElement (members in WeightSpacer). */
package unnamed;

public class LayoutWeight extends WeightSpacer {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
