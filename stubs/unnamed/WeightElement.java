/* Stand-in name of compose foundation-layout LayoutWeightElement (members in WeightSpacer). */
package unnamed;

public class WeightElement extends WeightSpacer {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
