/* Stand-in name of compose foundation-layout LayoutWeightElement (members in WeightSpacer). */
package unnamed;

public class WeightModifier extends WeightSpacer {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
