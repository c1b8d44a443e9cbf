/* Stand-in name of compose foundation-layout LayoutWeightElement (members in WeightSpacer). */
package unnamed;

public class LayoutWeightElement extends WeightSpacer {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
