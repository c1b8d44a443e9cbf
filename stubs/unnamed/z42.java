/* Stand-in name of compose foundation-layout LayoutWeightElement (members in WeightSpacer). */
package unnamed;

public class z42 extends WeightSpacer {
    public z42(float weight, boolean fill) {
        super(weight, fill);
    }
}
